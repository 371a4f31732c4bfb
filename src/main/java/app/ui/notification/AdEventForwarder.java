package app.ui.notification;

import ad.mix.util.StringDecryptor;

import androidx.navigation.fbfhoa;

import com.facebook.appevents.support.fbfhnx;

import c.d.b.b.a.c_2;
import c.d.b.b.a.h;

public class AdEventForwarder extends c_2 {
    public final fbfhnx adHolder;
    /**
     * Set by whichever of onAdClicked or onAdLeftApplication runs first, so the holder's onAdClick
     * callback runs at most once per instance.
     */
    public boolean clicked;
    public final fbfhoa listener;
    public final h adView;
    public long loadTimeout = 674071571L;
    public int requestId = 1749556927;
    public String label = StringDecryptor.decodeEntry(384);

    public AdEventForwarder(final fbfhnx adHolder, final fbfhoa listener, final h adView) {
        this.adHolder = adHolder;
        this.listener = listener;
        this.adView = adView;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (!this.clicked) {
            this.clicked = true;
            if (fbfhnx.fbfhoc(this.adHolder) != null) {
                fbfhnx.fbfhoc(this.adHolder).onAdClick();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(final int error) {
        // The error code is not used. Only a non-null listener is notified.
        if (this.listener != null) {
            this.listener.fbfdls();
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!this.clicked) {
            this.clicked = true;
            if (fbfhnx.fbfhoc(this.adHolder) != null) {
                fbfhnx.fbfhoc(this.adHolder).onAdClick();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        // The listener is optional. The visibility call below runs even when the listener is null.
        if (this.listener != null) {
            this.listener.fbfhoe(this.adView);
        }
        fbfhnx.fbfhof(this.adHolder).setVisibility(0);
    }
}

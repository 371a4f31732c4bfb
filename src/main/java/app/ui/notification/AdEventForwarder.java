/*
 * Relays ad lifecycle events from the c_2 callback base to two receivers: a BannerHolder's show
 * listener and a BannerLoadCallback. A successful load hands adView to the callback and then shows
 * the holder's container, while a failed load only calls onFailed. Both a click and leaving the
 * application are reported as one click, and the shared clicked flag keeps it to one.
 */
package app.ui.notification;

import ad.mix.util.StringDecryptor;

import android.view.View;

import androidx.navigation.BannerLoadCallback;

import com.facebook.appevents.support.BannerHolder;

import c.d.b.b.a.c_2;
import c.d.b.b.a.h;

public class AdEventForwarder extends c_2 {
    public final BannerHolder adHolder;
    /**
     * Set by whichever of onAdClicked or onAdLeftApplication runs first, so the holder's onAdClick
     * callback runs at most once per instance.
     */
    public boolean clicked;
    public final BannerLoadCallback listener;
    public final h adView;
    public long loadTimeout = 674071571L;
    public int requestId = 1749556927;
    public String label = StringDecryptor.decodeEntry(384);

    public AdEventForwarder(final BannerHolder adHolder, final BannerLoadCallback listener, final h adView) {
        this.adHolder = adHolder;
        this.listener = listener;
        this.adView = adView;
    }

    @Override
    public void onAdClicked() {
        // The base handler runs on every call, even when the click was already reported.
        super.onAdClicked();
        if (!this.clicked) {
            this.clicked = true;
            if (BannerHolder.getShowListener(this.adHolder) != null) {
                BannerHolder.getShowListener(this.adHolder).onAdClick();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(final int error) {
        // The error code is not passed on, so the callback only learns that loading failed.
        if (this.listener != null) {
            this.listener.onFailed();
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!this.clicked) {
            this.clicked = true;
            if (BannerHolder.getShowListener(this.adHolder) != null) {
                BannerHolder.getShowListener(this.adHolder).onAdClick();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (this.listener != null) {
            this.listener.onBannerLoaded(this.adView);
        }
        // This runs even when listener is null, so the container becomes visible either way.
        BannerHolder.getContainer(this.adHolder).setVisibility(View.VISIBLE);
    }
}

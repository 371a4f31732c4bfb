package app.startup;

import app.openad.fbfhnd;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class ForwardingAppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final fbfhnd loadCallback;

    public final AppOpenAd.AppOpenAdLoadCallback delegate;

    public double ratio = 4.12318841e-315;

    public long stamp = 863612751L;

    public ForwardingAppOpenAdCallback(fbfhnd loadCallback, AppOpenAd.AppOpenAdLoadCallback delegate) {
        this.loadCallback = loadCallback;
        this.delegate = delegate;
    }

    /**
     * fbfhze(false) runs first on failure as on success. The delegate is told first, then the
     * callback held by loadCallback, which is cleared afterwards so it fires once.
     */
    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError error) {
        fbfhnd.fbfhze(false);
        AppOpenAd.AppOpenAdLoadCallback delegate = this.delegate;
        if (delegate != null) delegate.onAppOpenAdFailedToLoad(error);
        if (fbfhnd.fbfhzf(loadCallback) != null) {
            fbfhnd.fbfhzf(loadCallback).onAppOpenAdFailedToLoad(error);
            fbfhnd.fbfhzg(loadCallback, null);
        }
    }

    /**
     * The ad is stored on loadCallback before any listener is notified.
     */
    @Override
    public void onAppOpenAdLoaded(AppOpenAd ad) {
        fbfhnd.fbfhzh(loadCallback, ad);
        fbfhnd.fbfhze(false);
        AppOpenAd.AppOpenAdLoadCallback delegate = this.delegate;
        if (delegate != null) delegate.onAppOpenAdLoaded(ad);
        if (fbfhnd.fbfhzf(loadCallback) != null) {
            fbfhnd.fbfhzf(loadCallback).onAppOpenAdLoaded(ad);
            fbfhnd.fbfhzg(loadCallback, null);
        }
    }
}

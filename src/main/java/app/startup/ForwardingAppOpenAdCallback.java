package app.startup;

import app.openad.AppOpenManager;

import com.google.android.gms.ads.LoadAdError;
import c.d.b.b.a.u.a_2;

public class ForwardingAppOpenAdCallback extends a_2.a_3 {
    public final AppOpenManager manager;

    public final a_2.a_3 delegate;

    public double ratio = 4.12318841e-315;

    public long stamp = 863612751L;

    public ForwardingAppOpenAdCallback(AppOpenManager manager, a_2.a_3 delegate) {
        this.manager = manager;
        this.delegate = delegate;
    }

    /**
     * setLoading(false) runs first on failure as on success. The delegate is told first, then the
     * callback held by the manager, which is cleared afterwards so it fires once.
     */
    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError error) {
        AppOpenManager.setLoading(false);
        if (delegate != null) delegate.onAppOpenAdFailedToLoad(error);
        if (AppOpenManager.getPendingCallback(manager) != null) {
            AppOpenManager.getPendingCallback(manager).onAppOpenAdFailedToLoad(error);
            AppOpenManager.setPendingCallback(manager, null);
        }
    }

    /**
     * The ad is stored on the manager before any listener is notified.
     */
    @Override
    public void onAppOpenAdLoaded(a_2 ad) {
        AppOpenManager.setAppOpenAd(manager, ad);
        AppOpenManager.setLoading(false);
        if (delegate != null) delegate.onAppOpenAdLoaded(ad);
        if (AppOpenManager.getPendingCallback(manager) != null) {
            AppOpenManager.getPendingCallback(manager).onAppOpenAdLoaded(ad);
            AppOpenManager.setPendingCallback(manager, null);
        }
    }
}

/*
 * Passes the result of an app open ad load to the AdLoader's load listener: a loaded ad becomes
 * onLoaded and a load error becomes onLoadFailed. Neither the ad nor the error is passed on. If no
 * listener is set, the result is dropped.
 */
package app.service;

import app.ads4.AdLoader;

import c.d.b.b.a.u.a_2;

import com.google.android.gms.ads.LoadAdError;

/**
 * App open load callback of an AdLoader: passes the result to the loader's source.
 */
public class AppOpenLoadCallback extends a_2.a_3 {
    public final AdLoader adLoader;

    public AppOpenLoadCallback(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void onAppOpenAdLoaded(a_2 ad) {
        if (AdLoader.getLoadListener(adLoader) != null) {
            AdLoader.getLoadListener(adLoader).onLoaded();
        }
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError error) {
        if (AdLoader.getLoadListener(adLoader) != null) {
            AdLoader.getLoadListener(adLoader).onLoadFailed();
        }
    }
}

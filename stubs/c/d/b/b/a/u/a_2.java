// Stand-in for the mobile ads SDK's AppOpenAd and its AppOpenAdLoadCallback (a_3), whose callbacks
// do nothing until overridden.
package c.d.b.b.a.u;

import com.google.android.gms.ads.LoadAdError;

public abstract class a_2 {

    public static abstract class a_3 {
        public void onAppOpenAdLoaded(a_2 ad) {
        }

        public void onAppOpenAdFailedToLoad(LoadAdError error) {
        }
    }
}

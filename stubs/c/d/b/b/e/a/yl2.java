// Stand-in for the mobile ads SDK's ad manager. There is no ad service here: b(..) fills every
// request at once and fails one whose ad unit id is empty, reporting through the app open load
// callback (mg2) and the listener (c_2) it was given. Showing reports shown, then dismissed (for an
// interstitial: opened, then closed). The calls the app makes in a try block declare RemoteException,
// as the service's binder calls do.
package c.d.b.b.e.a;

import android.os.RemoteException;
import android.util.Log;

import c.d.b.b.a.c_2;
import c.d.b.b.a.l;

import com.google.android.gms.ads.LoadAdError;

public class yl2 {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    public final String adUnitId;
    public tk2 orientation;
    public mg2 loadCallback;
    public c_2 listener;
    public boolean loaded;
    public boolean loading;

    public yl2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(tk2 orientation) throws RemoteException {
        this.orientation = orientation;
    }

    public void a(mg2 loadCallback) throws RemoteException {
        this.loadCallback = loadCallback;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void b(mk2 request) {
        loading = true;
        if (adUnitId == null || adUnitId.isEmpty()) {
            loading = false;
            loaded = false;
            if (loadCallback != null) {
                loadCallback.a.onAppOpenAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST,
                        "Invalid request: the ad unit id is empty.", ERROR_DOMAIN));
            }
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
            return;
        }
        loading = false;
        loaded = true;
        if (loadCallback != null) {
            loadCallback.a.onAppOpenAdLoaded(new wg2(this));
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean Q() throws RemoteException {
        return loaded;
    }

    public boolean isLoading() throws RemoteException {
        return loading;
    }

    /**
     * Shows the app open ad on the wrapped activity.
     */
    public void a(c.d.b.b.c.a_2 activity, og2 callback) throws RemoteException {
        loaded = false;
        l fullScreenCallback = callback.a;
        fullScreenCallback.onAdShowedFullScreenContent();
        fullScreenCallback.onAdDismissedFullScreenContent();
    }

    public void showInterstitial() {
        if (!loaded) {
            Log.w("Ads", "The interstitial has not loaded.");
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}

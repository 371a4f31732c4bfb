package app.ads3;

import com.google.android.gms.ads.LoadAdError;

/**
 * Callback for ad load results.
 */
public interface AdCallback {
    void onAdLoaded();
    /**
     * Only the failure callback carries data, as a LoadAdError value; success carries nothing.
     */
    void onAdFailedToLoad(LoadAdError errorCode);
}

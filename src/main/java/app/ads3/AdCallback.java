package app.ads3;

import androidx.annotation.fbeypb;

/**
 * Callback for ad load results.
 */
public interface AdCallback {
    void onAdLoaded();
    /**
     * Only the failure callback carries data, as an fbeypb value; success carries nothing.
     */
    void onAdFailedToLoad(fbeypb errorCode);
}

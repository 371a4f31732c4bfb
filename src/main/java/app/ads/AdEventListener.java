package app.ads;

import com.facebook.ads.Ad;

/**
 * Told the events of an ad network ad.
 */
public interface AdEventListener {
    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onAdFailed();
}

/*
 * Forwards Facebook Audience Network native-ad events to an optional AdEventListener, passing
 * clicks, errors and impressions straight through. The load event is passed on only when the
 * loaded ad is the one held by the NativeAdHolder given at construction.
 */
package app.ads;

import ad.mix.util.StringDecryptor;

import app.sdk.bridge.AdEventListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import app.ads.nativead.NativeAdHolder;

public class NativeAdCallback implements NativeAdListener {
    public String placement;
    public String category;
    public final NativeAdHolder nativeAd;
    public final AdEventListener listener;
    public boolean active;

    public NativeAdCallback(NativeAdHolder nativeAd, AdEventListener listener) {
        this.nativeAd = nativeAd;
        this.listener = listener;
        // placement and category start from fixed decoded table entries, and active starts true.
        this.placement = StringDecryptor.decodeEntry(428);
        this.category = StringDecryptor.decodeEntry(429);
        this.active = true;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (this.listener != null) {
            this.listener.onAdClicked();
        }

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only react to the ad this callback was created for.
        if (NativeAdHolder.nativeAdOf(this.nativeAd) != null && NativeAdHolder.nativeAdOf(this.nativeAd) == ad) {
            // The holder's showAd runs before onAdLoaded reaches the listener, so any listener
            // work happens after it.
            NativeAdHolder.showAd(this.nativeAd);
            if (this.listener != null) {
                this.listener.onAdLoaded();
            }
        }

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Every error maps to onAdFailed; neither the ad nor the AdError details are passed on.
        if (this.listener != null) {
            this.listener.onAdFailed();
        }

    }

    @Override
    public void onLoggingImpression(Ad ad) {
        if (this.listener != null) {
            this.listener.onAdImpression();
        }

    }
}

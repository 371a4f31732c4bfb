/*
 * Relays Facebook Audience Network ad callbacks to an app-level AdEventListener. Errors become
 * onAdFailed without the error details, clicks and loads pass the Ad through, and impression
 * logging is ignored.
 */
package app.cache;

import ad.mix.util.StringDecryptor;

import androidx.cardview.AdHost;

import app.ads.AdEventListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class AdForwarder implements AdListener {

    public final AdEventListener delegate;

    public final AdHost host;
    public String label;
    public int slot;
    public String suffix;

    public AdForwarder(AdHost host, AdEventListener delegate) {
        this.host = host;
        this.delegate = delegate;
        // The label and suffix text come from StringDecryptor entries 417 and 418. These lookups
        // run once per instance.
        this.label = StringDecryptor.decodeEntry(417);
        this.suffix = StringDecryptor.decodeEntry(418);
        this.slot = 1033142031;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A null delegate is allowed, and each callback then does nothing.
        if (this.delegate != null) {
            this.delegate.onAdFailed();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (this.delegate != null) {
            this.delegate.onAdClicked(ad);
        }
    }

    /**
     * Impressions are not forwarded, so the delegate receives no call for them.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (this.delegate != null) {
            this.delegate.onAdLoaded(ad);
        }
    }


}

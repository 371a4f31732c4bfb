/*
 * Holds the content and load state of one promo banner. load() checks the network, stores the
 * callback and sends one HTTP request carrying the ad model's title to AdLoader.ACTION_LOAD, with
 * an AdResponseParser bound to this banner as the receiver. FailureRunnable and UploadTask read
 * the stored callback through that parser to report the result. Each static setter assigns one
 * field and returns the value it was given.
 */
package app.promo;

import ad.mix.util.StringDecryptor;

import android.content.Context;

import androidx.coordinatorlayout.NetworkState;

import app.ads.loader.AdResponseParser;
import app.ads.model.AdConfig;
import app.ads2.AdLoader;
import app.callback.BannerCallback;

import core.net.http.client.request.task.HttpClient;

/**
 * A promo banner filled by AdResponseParser: its texts, action and one or two images.
 */
public class PromoBanner {
    public Context context;
    public AdConfig adModel;
    public BannerCallback callback;
    // 0 is idle, 1 is loading and 2 is loaded.
    public int state;
    public String primaryImageUrl;
    public String secondaryImageUrl;
    public byte[] primaryImageBytes;
    public byte[] secondaryImageBytes;
    public String headline;
    public String subtitle;
    public String buttonLabel;
    public String actionType;
    public String actionUrl;
    public long itemId;

    public PromoBanner(Context context, AdConfig adModel) {
        // Keeping the application context means the banner does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.adModel = adModel;
    }

    public static int setState(PromoBanner banner, int state) {
        banner.state = state;
        return state;
    }

    public static byte[] setPrimaryImageBytes(PromoBanner banner, byte[] bytes) {
        banner.primaryImageBytes = bytes;
        return bytes;
    }

    public static byte[] setSecondaryImageBytes(PromoBanner banner, byte[] bytes) {
        banner.secondaryImageBytes = bytes;
        return bytes;
    }

    public static long setItemId(PromoBanner banner, long itemId) {
        banner.itemId = itemId;
        return itemId;
    }

    /**
     * Fails at once without a network; a repeat call while loading only replaces the callback.
     */
    public void load(BannerCallback callback) {
        // Without a network the callback hears onFailed at once, and the state and the stored
        // callback stay unchanged.
        if (!NetworkState.isConnected(context)) {
            if (callback != null) {
                callback.onFailed();
            }
            return;
        }
        // The callback is stored before the loading check, so a caller that arrives during a load
        // gets the outcome in place of the earlier caller.
        this.callback = callback;
        if (state == 1) {
            return;
        }
        // State is set to 1 before the request is sent, so any call made while it is loading
        // returns early.
        state = 1;
        new HttpClient(context)
            .prepare()
            .param(StringDecryptor.decodeEntry(30), StringDecryptor.decodeEntry(19))
            .param(StringDecryptor.decodeEntry(55), adModel.title)
            .send(AdLoader.ACTION_LOAD, new AdResponseParser(this));
    }
}

package app.openad;

import ad.mix.util.StringDecryptor;

import android.content.Context;

import app.ui.resources.PrefTimestamps;

import c.d.b.b.e.c.AdConfigLog;

import app.ui.AdSlotType;

import org.json.JSONObject;

public class AdConfig {
    public final String placementId;
    public final AdSlotType adFormat;
    public final String adType;
    public String adUnitId;
    public PrefTimestamps timestamps;

    public double loadTime;
    public String tag;

    public AdConfig(Context context, JSONObject json) {
        this.placementId = json.optString(StringDecryptor.decodeEntry(59));
        this.adUnitId = json.optString(StringDecryptor.decodeEntry(2));
        this.adType = json.optString(StringDecryptor.decodeEntry(222));
        // optString gives "" for a missing key, which valueOf rejects like any unknown name; the
        // raw JSON goes to AdConfigLog and the exception is rethrown, so no AdConfig is built.
        try {
            this.adFormat = AdSlotType.valueOf(json.optString(StringDecryptor.decodeEntry(205)));
        } catch (IllegalArgumentException exception) {
            AdConfigLog.logRejected(json.toString());
            throw exception;
        }
        // Uses placementId, so that field must be assigned before this line.
        this.timestamps = new PrefTimestamps(context, this.placementId);

        this.loadTime = 1.253666033e-315;
        this.tag = StringDecryptor.decodeEntry(409);

    }

    @Override
    public String toString() {
        return adType + StringDecryptor.decodeEntry(104) + placementId;
    }
}

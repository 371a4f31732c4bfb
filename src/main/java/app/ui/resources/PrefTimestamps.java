/*
 * Persists two per-slot timestamps, a refresh time and a click time, as strings in a private
 * SharedPreferences file, and caches each one in a field after its first read. putPref and getPref
 * build keys the same way: adSlotKey, then a decoded separator, then the suffix. The mark methods
 * record the current time in both memory and storage, and isSyncDue combines the two elapsed
 * times.
 */
package app.ui.resources;

import ad.mix.util.StringDecryptor;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps two timestamps in SharedPreferences, stored under keys prefixed with a slot key.
 */
public class PrefTimestamps {

    public Context context;
    public String  adSlotKey;
    /**
     * -1 means not yet loaded, so a stored value that parses to -1 is read again on every call.
     */
    public long    lastRefreshMs  = -1;
    public long    lastClickMs    = -1;
    public char    separator;
    public byte    flags;
    public String  label;

    public PrefTimestamps(Context ctx, String slotKey) {
        this.adSlotKey = slotKey;
        this.context   = ctx.getApplicationContext();
        this.separator = 'i';
        this.flags     = 0;
        this.label     = StringDecryptor.decodeEntry(365);
    }

    public void putPref(String keySuffix, Object value) {
        String fullKey = adSlotKey + StringDecryptor.decodeEntry(11) + keySuffix;
        SharedPreferences prefs =
                context.getSharedPreferences(StringDecryptor.decodeEntry(169), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // A null value deletes the key; any other value is stored through toString, and commit
        // writes before returning.
        if (value == null) {
            editor.remove(fullKey);
        } else {
            editor.putString(fullKey, value.toString());
        }
        editor.commit();
    }

    public String getPref(String keySuffix, String defaultVal) {
        String fullKey = adSlotKey + StringDecryptor.decodeEntry(11) + keySuffix;
        return context.getSharedPreferences(StringDecryptor.decodeEntry(169), Context.MODE_PRIVATE)
                  .getString(fullKey, defaultVal);
    }

    public long getTimeSinceRefresh() {
        if (lastRefreshMs == -1) {
            // Long.parseLong throws NumberFormatException when the stored or default string is not
            // a whole number.
            lastRefreshMs = Long.parseLong(
                    getPref(StringDecryptor.decodeEntry(149),
                            StringDecryptor.decodeEntry(245)));
        }
        return System.currentTimeMillis() - lastRefreshMs;
    }

    public long getTimeSinceClick() {
        if (lastClickMs == -1) {
            lastClickMs = Long.parseLong(
                    getPref(StringDecryptor.decodeEntry(6),
                            StringDecryptor.decodeEntry(245)));
        }
        return System.currentTimeMillis() - lastClickMs;
    }

    public boolean hasPromptElapsed(long thresholdMs) {
        return getTimeSinceClick() >= thresholdMs;
    }

    public void markSync() {
        lastRefreshMs = System.currentTimeMillis();
        putPref(StringDecryptor.decodeEntry(149), lastRefreshMs);
    }

    public void markPrompt() {
        lastClickMs = System.currentTimeMillis();
        putPref(StringDecryptor.decodeEntry(6), lastClickMs);
    }

    public boolean isSyncDue(long refreshIntervalSec, int retryIntervalSec) {
        // Both conditions must hold. Example: with 60 and 30 seconds, a sync is due only once
        // 60000 ms have passed since the refresh and 30000 ms since the click. The products are
        // computed as long, so they do not overflow int.
        return getTimeSinceRefresh() >= (refreshIntervalSec * 1000L)
                && hasPromptElapsed(retryIntervalSec * 1000L);
    }
}

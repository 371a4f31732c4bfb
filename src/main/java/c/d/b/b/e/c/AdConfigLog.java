package c.d.b.b.e.c;

import android.util.Log;

/**
 * Logs an ad placement config that was rejected.
 */
public class AdConfigLog {
    public static final String TAG = "AdConfig";

    public static void logRejected(String config) {
        Log.e(TAG, config);
    }
}

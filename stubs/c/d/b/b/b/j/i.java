// Stand-in for the mobile ads SDK's null checks (Preconditions) and logging helpers.
package c.d.b.b.b.j;

import android.util.Log;

public class i {
    public static final String TAG = "Ads";

    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void c(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}

/*
 * Static helpers for hex encoding, main-thread checks, null-aware equality and hashing, bitmap
 * byte sizes and small collection builders. The hex buffer is the only shared state.
 */
package app.cache2;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import c.b.a.n.o.l;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class Util {
    public static final char[] hexBuffer = new char[64];
    public static final char[] hexChars = "0123456789abcdef".toCharArray();

    // Hex-encodes into a shared fixed-size buffer, guarded by its lock.
    public static String toHexString(byte[] bytes) {
        synchronized (hexBuffer) {
            // Each byte fills two slots, so 32 bytes fill the 64-char buffer; the String is always
            // built from all 64 chars.
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 255 turns a negative byte such as -1 into 255, giving "ff".
                int value = bytes[i] & 255;
                hexBuffer[i * 2] = hexChars[value >>> 4];
                hexBuffer[(i * 2) + 1] = hexChars[value & 15];
            }
            return new String(hexBuffer);
        }
    }

    public static boolean isBackgroundThread() {
        return !isMainThread();
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == null) {
            return b == null;
        } else {
            return a.equals(b);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static int getBitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (NullPointerException e) {
            // Fall back to the row-based size. For example, 400 row bytes and a height of 10 give
            // 4000.
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    }

    /**
     * Example: 100x50 in RGB_565 is 5000 pixels times 2, so 10000 bytes; a null config counts as
     * ARGB_8888 at 4 bytes per pixel.
     */
    public static int getBitmapByteSize(int width, int height, Bitmap.Config config) {
        int pixels = width * height;
        int bytesPerPixel;
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        switch (config) {
            case ALPHA_8:
                bytesPerPixel = 1;
                break;
            case RGB_565:
            case ARGB_4444:
                bytesPerPixel = 2;
                break;
            case RGBA_F16:
                bytesPerPixel = 8;
                break;
            default:
                bytesPerPixel = 4;
                break;
        }
        return pixels * bytesPerPixel;
    }

    public static void assertMainThread() {
        if (!isMainThread()) {
            // Off the main thread this throws IllegalArgumentException, not IllegalStateException.
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static <T> Queue<T> newQueue(int size) {
        return new ArrayDeque<T>(size);
    }

    public static <T> List<T> copyNonNull(Collection<T> collection) {
        // Null entries are dropped; the list is sized to the whole collection up front.
        List<T> result = new ArrayList<T>(collection.size());
        for (T item : collection) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Like equalsNullSafe, except that when a is an l, its a(b) result is returned in place of
     * equals.
     */
    public static boolean areEquals(Object a, Object b) {
        if (a == null) {
            return b == null;
        } else if (a instanceof l) {
            return ((l) a).a(b);
        } else {
            return a.equals(b);
        }
    }

    public static int hashFloat(float value) {
        // Adds 527, which is 17*31, to the bit pattern: 0.0f gives 527, and -0.0f gives a
        // different hash because its bits differ.
        return Float.floatToIntBits(value) + 527;
    }

    /**
     * Folds one object into a running hash, with null counting as 0, so combineHash(null, 527)
     * gives 16337.
     */
    public static int combineHash(Object obj, int accumulator) {
        int hash = 0;
        if (obj != null) {
            hash = obj.hashCode();
        }
        return hash + (accumulator * 31);
    }

    /**
     * Integer.MIN_VALUE is accepted on either side alongside positive values; zero and other
     * negatives fail.
     */
    public static boolean isValidDimensions(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }
}

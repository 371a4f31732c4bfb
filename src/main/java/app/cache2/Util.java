package app.cache2;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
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
    public static String toHexString(byte[] bArr) {
        String str;
        synchronized (hexBuffer) {
            char[] cArr = hexBuffer;
            for (int i = 0; i < bArr.length; i++) {
                int i2 = bArr[i] & 255;
                cArr[i * 2] = hexChars[i2 >>> 4];
                cArr[(i * 2) + 1] = hexChars[i2 & 15];
            }
            str = new String(cArr);
        }
        return str;
    }

    public static boolean isBackgroundThread() {
        return !isMainThread();
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        } else {
            return obj.equals(obj2);
        }
    }

    @TargetApi(19)
    public static int getBitmapSize(Bitmap bitmap) {
        // A recycled bitmap cannot be measured and throws IllegalStateException instead.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (NullPointerException e) {
            // Fall back to the row-based size.
            int height = bitmap.getHeight();
            // For example, 400 row bytes and a height of 10 give 4000.
            return bitmap.getRowBytes() * height;
        }
    }

    public static int getBitmapByteSize(int i, int i2, Bitmap.Config config) {
        // For example, 100x50 in RGB_565 gives 5000 * 2 = 10000 bytes. A null config is sized as
        // ARGB_8888, at 4 bytes per pixel. A very large width times height can overflow int.
        int i3 = i * i2;
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        switch (config) {
            case ALPHA_8:
                i2 = 1;
                break;
            case RGB_565:
            case ARGB_4444:
                i2 = 2;
                break;
            case RGBA_F16:
                i2 = 8;
                break;
            default:
                i2 = 4;
                break;
        }
        return i3 * i2;
    }

    public static void assertMainThread() {
        if (!isMainThread()) {
            // This throws IllegalArgumentException, not IllegalStateException.
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static <T> Queue<T> newQueue(int i) {
        // The size only sets the starting capacity. The deque still grows past it.
        return new ArrayDeque(i);
    }

    public static <T> List<T> copyNonNull(Collection<T> collection) {
        // Always returns a new list. Null elements are dropped, and an empty input gives an empty
        // list.
        List<T> arrayList = new ArrayList(collection.size());
        for (T obj : collection) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static boolean areEquals(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        } else if (obj instanceof l) {
            return ((l) obj).a(obj2);
        } else {
            return obj.equals(obj2);
        }
    }

    public static int hashFloat(float f) {
        return Float.floatToIntBits(f) + 527;
    }

    public static int combineHash(Object obj, int i) {
        int i2 = 0;
        if (obj != null) {
            i2 = obj.hashCode();
        }
        // A null object counts as 0. For example, combineHash(null, 2) = 62.
        return (i2) + (i * 31);
    }

    public static boolean isValidDimensions(int i, int i2) {
        // Integer.MIN_VALUE is accepted alongside positive values. Zero and all other negatives
        // are rejected.
        return (i > 0 || i == Integer.MIN_VALUE) && (i2 > 0 || i2 == Integer.MIN_VALUE);
    }
}

/*
 * Static helpers for main-thread scheduling, text checks against one decoded sentinel string,
 * stream copying and drawable-to-bitmap conversion. Scheduling goes through either the shared
 * main-looper Handler or a fresh one, and each wraps the runnable in a RunnableMessageCallback.
 * The static methods do not read the instance fields.
 */
package app.ads;

import ad.mix.util.StringDecryptor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.thread.RunnableMessageCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UiUtils {
    public String name = StringDecryptor.decodeEntry(449);
    public byte mode = 0;
    public char marker = 'h';
    public long seed = 1125613715L;
    public String key = StringDecryptor.decodeEntry(450);
    public static final int VERSION = 1;
    public static final boolean DEBUG_MODE = false;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns false for null or for text that equals decoded entry 29, ignoring case; it always
     * gives the opposite of isNullText.
     */
    public static boolean isNotNullText(Object value) {
        if (value == null) {
            return false;
        } else {
            return !StringDecryptor.decodeEntry(29).equalsIgnoreCase(value.toString());
        }
    }

    /**
     * Each call gets its own main-looper Handler rather than mainHandler, so the returned Handler
     * holds only this one pending message.
     */
    public static Handler postDelayed(long delayMillis, Runnable runnable) {
        // The callback runs the runnable once the empty message is delivered.
        Handler handler = new Handler(Looper.getMainLooper(), new RunnableMessageCallback(runnable));
        handler.sendEmptyMessageDelayed(0, delayMillis);
        return handler;
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs inline at once. Otherwise it is queued on
        // mainHandler and runs later, outside this method's catch.
        if (isMainThread()) {
            // Failures of the runnable are swallowed.
            try {
                runnable.run();
            } catch (Throwable ignored) {
            }
        } else {
            Message.obtain(mainHandler, new RunnableMessageCallback(runnable)).sendToTarget();
        }
    }

    /**
     * A value counts as null text when it is null or its toString equals decoded entry 29,
     * ignoring case.
     */
    public static boolean isNullText(Object value) {
        if (value == null) {
            return true;
        } else {
            return StringDecryptor.decodeEntry(29).equalsIgnoreCase(value.toString());
        }
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in chunks of at most 81960 bytes until read returns -1 and returns the total;
        // neither stream is closed or flushed. For example, a 200000-byte input returns 200000.
        byte[] buffer = new byte[81960];
        int read = input.read(buffer, 0, 81960);
        long bytesRead;
        for (bytesRead = 0L; read != -1; read = input.read(buffer, 0, 81960)) {
            bytesRead += read;
            output.write(buffer, 0, read);
        }
        return bytesRead;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned directly rather than a new one, so later
        // changes to it also show in the drawable.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        } else {
            Bitmap bitmap;
            // A drawable with no intrinsic size, such as a color drawable reporting -1, is drawn
            // into a 1x1 bitmap.
            if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            } else {
                bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(bitmap);
            // Setting the bounds to the whole canvas makes the drawable fill the new bitmap, but
            // it also changes the drawable's bounds for its later draws.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }
}

/*
 * Robolectric tests of UiUtils helpers: running work on the main thread, delayed posting,
 * null-text checks, stream copying and drawable-to-bitmap conversion. runs is a fresh counter for
 * each test method, bumped by the tasks. The main looper is idled by hand, so each test decides
 * when queued tasks execute.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiUtilsTest {
    AtomicInteger runs = new AtomicInteger();

    @Test
    public void runOnMainThreadRunsAtOnceOrQueues() throws Exception {
        // On the test's main thread the task runs at once; its IllegalStateException never reaches
        // the test, so runOnMainThread catches it.
        UiUtils.runOnMainThread(() -> {
            runs.incrementAndGet();
            throw new IllegalStateException("swallowed");
        });
        assertEquals(1, runs.get());
        // From a worker thread the task is only queued: after join the count is still 1, and
        // idling the main looper runs it, giving 2.
        Thread worker = new Thread(() -> UiUtils.runOnMainThread(runs::incrementAndGet));
        worker.start();
        worker.join(5000);
        assertEquals(1, runs.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs.get());
    }

    @Test
    public void postDelayedRunsAfterTheDelayUnlessRemoved() {
        UiUtils.postDelayed(1000, runs::incrementAndGet);
        // Posted runnables carry what 0, so removeMessages(0) on the returned handler drops this
        // second task and only one run is ever counted.
        UiUtils.postDelayed(1000, runs::incrementAndGet).removeMessages(0);
        // At 999 ms nothing has run; one more millisecond reaches the 1000 ms delay and the first
        // task runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs.get());
    }

    @Test
    public void nullTextAndStreamCopy() throws Exception {
        // null and the literal "29" both count as null text, and isNotNullText gives the opposite
        // answer for "29".
        assertTrue(UiUtils.isNullText(null) && UiUtils.isNullText("29"));
        assertFalse(UiUtils.isNullText("text") || UiUtils.isNotNullText("29"));
        // 200000 bytes needs several reads unless the buffer is that large; the nonzero last byte
        // catches a dropped tail, and the count comes back as a long.
        byte[] data = new byte[200000];
        data[199999] = 7;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        assertEquals(200000L, UiUtils.copyStream(new ByteArrayInputStream(data), output));
        assertArrayEquals(data, output.toByteArray());
    }

    @Test
    public void drawableToBitmapSizes() {
        Bitmap own = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        // A BitmapDrawable hands back its own bitmap object, not a copy.
        assertSame(own, UiUtils.drawableToBitmap(new BitmapDrawable(null, own)));
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(7);
        shape.setIntrinsicHeight(5);
        ColorDrawable color = new ColorDrawable(0xff00ff00);
        // Other drawables are drawn at their intrinsic size, 7 by 5 here. ColorDrawable reports
        // -1, so the result falls back to 1 by 1. Conversion leaves each drawable's bounds set to
        // the size used.
        assertEquals(7, UiUtils.drawableToBitmap(shape).getWidth());
        assertEquals(1, UiUtils.drawableToBitmap(color).getHeight());
        assertEquals(new Rect(0, 0, 7, 5), shape.getBounds());
        assertEquals(new Rect(0, 0, 1, 1), color.getBounds());
    }
}

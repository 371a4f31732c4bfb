/*
 * Robolectric tests of static Util helpers: the main-thread check, bitmap byte sizes for each
 * config, hex output of a digest, null-tolerant equality, hash combining, checks on dimension
 * values, and copying a list without its nulls. Most checks come with worked numbers.
 */
package app.cache2;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Bitmap;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilTest {
    @Test
    public void onlyTheMainThreadPassesTheCheck() throws Exception {
        // Robolectric runs the test body on the main thread, so this check passes.
        Util.assertMainThread();
        Object[] seen = new Object[1];
        // The result goes into an array because a lambda can only capture effectively final
        // locals.
        Thread worker = new Thread(() -> seen[0] = assertThrows(IllegalArgumentException.class, Util::assertMainThread));
        worker.start();
        // The wait is capped at five seconds; if the expected exception never came, seen[0] stays
        // null and the test fails.
        worker.join(5000);
        assertNotNull(seen[0]);
    }

    @Test
    public void bitmapSizes() {
        // At 100×50 = 5000 pixels: RGB_565 is 2 bytes a pixel, ALPHA_8 is 1, RGBA_F16 is 8, and a
        // null config is counted at 4.
        assertEquals(10000, Util.getBitmapByteSize(100, 50, Bitmap.Config.RGB_565));
        assertEquals(5000, Util.getBitmapByteSize(100, 50, Bitmap.Config.ALPHA_8));
        assertEquals(40000, Util.getBitmapByteSize(100, 50, Bitmap.Config.RGBA_F16));
        assertEquals(20000, Util.getBitmapByteSize(100, 50, null));
        Bitmap bitmap = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        // A 10×5 ARGB_8888 bitmap is 50 pixels × 4 bytes = 200; once recycled, asking its size
        // throws.
        assertEquals(200, Util.getBitmapSize(bitmap));
        bitmap.recycle();
        assertThrows(IllegalStateException.class, () -> Util.getBitmapSize(bitmap));
    }

    @Test
    public void hexEqualityHashAndDimensionRules() throws Exception {
        assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855",
                Util.toHexString(MessageDigest.getInstance("SHA-256").digest(new byte[0])));
        assertTrue(Util.areEquals((c.b.a.n.o.l) other -> true, "x"));
        assertTrue(Util.areEquals(null, null));
        assertFalse(Util.areEquals(null, "x"));
        // 62 equals 31 × 2 plus 0 contributed by the null object.
        assertEquals(62, Util.combineHash(null, 2));
        // Integer.MIN_VALUE is accepted as a dimension, while 0 and -1 are rejected.
        assertTrue(Util.isValidDimensions(1, Integer.MIN_VALUE));
        assertFalse(Util.isValidDimensions(0, 1) || Util.isValidDimensions(1, -1));
        // Nulls are dropped and the remaining order is kept.
        assertEquals(Arrays.asList("a", "b"), Util.copyNonNull(Arrays.asList("a", null, "b")));
    }
}

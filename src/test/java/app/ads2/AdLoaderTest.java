/*
 * Robolectric tests of AdLoader through the classes around it. SubmitClickListener disables a
 * button while a load runs. load() sets loadCallback and loadState, and open() throws in states 0
 * and 1. A loaded ad is saved to a file and shown in ImageDetailActivity, whose tap and finish
 * report back to the loader. counter fails the test on any success and counts failures; done
 * counts close-listener calls.
 */
package app.ads2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Button;
import app.ads.model.AdConfig;
import app.config.ConfigResponseHandler;
import app.config.callback.LoadSuccessRunner;
import app.submit.SubmitClickListener;
import app.ui.ImageDetailActivity;
import app.util.FileUtilsTest;
import c.d.b.b.a.c0.a.a.SubmitPresenter;
import c.d.b.c.u.SubmitLoadCallback;
import com.facebook.core.LoadCallback;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int failed;
    private int done;
    private final LoadCallback counter = new LoadCallback() {
        public void onFailed() { failed++; }
        public void onLoaded() { fail(); }
    };

    private AdLoader newLoader() {
        AdConfig config = new AdConfig();
        config.title = "house";
        // The close listener is what done counts; the tap test expects exactly one call.
        return new AdLoader(app, config).withCloseListener(() -> done++);
    }

    private static boolean logged(String msg) {
        // Matches a whole message logged under the FileUtils tag, not a substring.
        return ShadowLog.getLogsForTag("FileUtils").stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void submitClickLoadsAndTheFailedLoadEnablesTheButtonAgain() throws Exception {
        AdLoader loader = newLoader();
        Button button = new Button(app);
        // The button is disabled as soon as onClick starts the load.
        new SubmitClickListener(new SubmitPresenter(), button, loader).onClick(button);
        assertFalse(button.isEnabled());
        // Sent to the hidden address "102": MalformedURLException, so DeferredRunner reports failure to SubmitLoadCallback.
        for (long end = System.currentTimeMillis() + 5000; !button.isEnabled() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(button.isEnabled());
        // A failed load leaves loadState back at 0.
        assertEquals(0, loader.loadState);
    }

    @Test
    public void aRepeatLoadOnlyReplacesTheCallbackAndNoNetworkFailsAtOnce() throws Exception {
        AdLoader loading = newLoader();
        AdLoader.setLoadState(loading, 1);
        loading.load(counter);
        assertSame(counter, loading.loadCallback);
        // The sleep and idle give any stray reply time to arrive; failed stays 0 and the state
        // stays 1.
        Thread.sleep(300); // no request was sent, so nothing comes back
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, failed);
        assertEquals(1, loading.loadState);

        // With the active network DISCONNECTED, load() fails during the call: failed is 1 at once,
        // state goes to 0 and loadCallback is cleared.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.DISCONNECTED));
        AdLoader offline = newLoader();
        offline.load(counter);
        assertEquals(1, failed);
        assertEquals(0, offline.loadState);
        assertNull(offline.loadCallback);
    }

    @Test
    public void openThrowsUnlessLoaded() {
        AdLoader loader = newLoader();
        for (int state : new int[] {0, 1}) {
            AdLoader.setLoadState(loader, state);
            // Each of states 0 and 1 makes open throw IllegalStateException, and no activity is
            // started.
            assertThrows(IllegalStateException.class, () -> loader.open(null));
        }
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loadedAdOpensShowsTheImagePassesTheTapFinishesAndReleases() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 3 by 2 PNG lets the test check that the detail screen decodes the saved bytes at
        // that size.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        AdLoader loader = newLoader();
        AdLoader.setLoadState(loader, 2);
        AdLoader.setData(loader, png.toByteArray());
        // Only the last path segment pic, without the query, shows up at the end of the saved
        // file's name checked below.
        loader.fileName = "http://h/img/pic?x=1";
        loader.targetUrl = "http://example.com/p";
        loader.loadCallback = new SubmitLoadCallback(new SubmitClickListener(new SubmitPresenter(), new Button(app), loader));

        // What ConfigResponseHandler posts on success: SubmitLoadCallback opens the ad with a CallbackRunner.
        new LoadSuccessRunner(new ConfigResponseHandler(loader)).run();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The int extra equals loader.id, the key under which getInstance finds the loader until
        // the activity finishes.
        assertEquals(loader.id, intent.getIntExtra("237", 0));
        File file = new File(intent.getStringExtra("148"));
        assertTrue(file.getName().endsWith("104pic.246"));
        assertArrayEquals(png.toByteArray(), Files.readAllBytes(file.toPath()));
        // After writing the file, data is cleared, so the image bytes stay only on disk.
        assertNull(loader.data);

        ImageDetailActivity activity = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        Bitmap shown = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());

        // A tap opens the target as a view intent (hidden action "16") and tells the DoneListener.
        activity.imageView.performClick();
        // The tap starts a view intent with action "16" and data targetUrl, and calls the close
        // listener once; the loader is still registered.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals("16", view.getAction());
        assertEquals("http://example.com/p", view.getDataString());
        assertEquals(1, done);
        assertSame(loader, AdLoader.getInstance(loader.id));

        // Finishing the activity unregisters the loader and deletes the image file.
        activity.finish();
        assertNull(AdLoader.getInstance(loader.id));
        assertFalse(file.exists());
        assertTrue(logged("165")); // CallbackRunner ran
    }

    @Test
    public void aTapThatOpensNothingDoesNotFinish() throws Exception {
        AdLoader loader = newLoader();
        loader.targetUrl = "http://example.com/p";
        // With checkActivities(true) startActivity throws when nothing resolves the intent, and
        // the tap shows toast "64" instead.
        shadowOf(app).checkActivities(true);
        loader.onClick();
        assertEquals("64", ShadowToast.getTextOfLatestToast());

        // Link type "56": the package comes from parseParams with the hidden charset "263", which fails.
        shadowOf(app).checkActivities(false);
        // The target package is installed and launchable, so only the failed parse can stop the
        // launch.
        FileUtilsTest.installLaunchable(app, "com.example.target");
        loader.linkType = "56";
        loader.targetUrl = "http://example.com/p?168=com.example.target";
        loader.onClick();
        // Nothing starts, done is still 0 after both taps, and the parse failure is logged.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, done);
        assertTrue(logged("parseParams: unsupported charset 263"));
    }
}

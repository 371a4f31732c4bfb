/*
 * Robolectric tests of AdLoader on top of the shared AppOpenManager that AdsEntryPoint creates,
 * first on a load that succeeds and then on loads that fail. Each listener callback appends one
 * word to a single log, so the order of load and close outcomes is checked as a list. Every test
 * first clears the static loading and showing flags and then runs init again.
 */
package app.ads4;

import static org.junit.Assert.*;

import android.app.Application;

import app.openad.AppOpenManager;

import b.y.a.a.AdsEntryPoint;

import c.b.a.n.o.y.AdLoadListener;
import c.d.b.c.n.AdCloseListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {
    /**
     * One log shared by both listeners, so "loaded" and "closed" entries keep their order relative
     * to each other.
     */
    private final List<String> log = new ArrayList<>();
    private final AdLoadListener source = new AdLoadListener() {
        public void onLoaded() {
            log.add("loaded");
        }

        public void onLoadFailed() {
            log.add("load failed");
        }
    };
    private final AdCloseListener listener = () -> log.add("closed");

    @Before
    public void setUp() {
        // These flags are static, so they are class-wide rather than per loader and are reset
        // before each test.
        AppOpenManager.adLoading = false;
        AppOpenManager.adShowing = false;
        AdsEntryPoint.init(RuntimeEnvironment.getApplication());
    }

    /** AdLoader loads the app-open ad and shows it once loaded; its close reaches the listener. */
    @Test
    public void loadThenShow() {
        // Load and show are called in that order, and the test expects isLoaded to drop back to
        // false once the ad is shown and closed.
        AdLoader loader = new AdLoader(source, listener);
        loader.load();
        assertEquals(List.of("loaded"), log);
        assertTrue(loader.isLoaded());
        assertFalse(loader.isLoading());
        loader.show();
        assertEquals(List.of("loaded", "closed"), log);
        assertFalse(loader.isLoaded());
    }

    /** The AdUnit calls reach the manager and listeners on failure too; null source and listener drop outcomes. */
    @Test
    public void failuresAndNullListeners() {
        // A loader with null source and null listener must get through both a working load and a
        // failing one without throwing, and it adds nothing to the log.
        AdLoader silent = new AdLoader(null, null);
        silent.load();
        silent.show();
        // Blanking the shared config's unit id makes every later load in this test fail.
        AdsEntryPoint.getAppOpenManager().adConfig.adUnitId = "";
        silent.load();
        silent.show();
        AdLoader loader = new AdLoader(source, listener);
        loader.load();
        assertFalse(loader.isLoaded());
        // Even after a failed load, show still ends with "closed" reaching the listener.
        loader.show();
        assertEquals(List.of("load failed", "closed"), log);
        // isLoading follows the manager's static flag, not any state kept in the loader.
        AppOpenManager.setLoading(true);
        assertTrue(loader.isLoading());
    }
}

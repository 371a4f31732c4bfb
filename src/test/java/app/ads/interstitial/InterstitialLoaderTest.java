package app.ads.interstitial;

import static org.junit.Assert.*;

import android.app.Application;

import app.cache2.LoaderAdListener;

import c.b.a.n.o.y.AdLoadListener;
import c.d.b.b.a.m;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    private final AdLoadListener listener = new AdLoadListener() {
        public void onLoaded() {
            log.add("loaded");
        }

        public void onLoadFailed() {
            log.add("failed");
        }
    };

    private InterstitialLoader loader(String adUnitId) {
        return new InterstitialLoader(app, adUnitId, listener, () -> log.add("closed"), () -> log.add("click"));
    }

    /**
     * Each load() sends a request on the one ad it makes, isLoaded/isLoading follow it, show() shows and the
     * close reaches the load listener; a failed load (empty ad unit id) reaches onLoadFailed.
     */
    @Test
    public void loadAndShow() {
        InterstitialLoader loader = loader("interstitial-unit");
        assertFalse(loader.isLoaded());
        assertFalse(loader.isLoading());
        m ad = loader.getAdInstance();
        loader.load();
        assertTrue(loader.isLoaded());
        assertFalse(loader.isLoading());
        loader.show();
        assertFalse(loader.isLoaded());
        loader.load();
        assertSame(ad, loader.getAdInstance());
        loader("").load();
        assertEquals(List.of("loaded", "closed", "loaded", "failed"), log);
    }

    /** Rule: a click or leaving the app is reported once per listener instance, whichever comes first. */
    @Test
    public void clickReportedOnce() {
        InterstitialLoader loader = loader("interstitial-unit");
        LoaderAdListener first = new LoaderAdListener(loader);
        first.onAdClicked();
        first.onAdLeftApplication();
        first.onAdClicked();
        LoaderAdListener second = new LoaderAdListener(loader);
        second.onAdLeftApplication();
        second.onAdClicked();
        assertEquals(List.of("click", "click"), log);
    }

    /** Rule: with null listeners every outcome is dropped without error. */
    @Test
    public void nullListenersDropEvents() {
        InterstitialLoader loader = new InterstitialLoader(app, "interstitial-unit", null, null, null);
        loader.load();
        loader.show();
        new InterstitialLoader(app, "", null, null, null).load();
        LoaderAdListener events = new LoaderAdListener(loader);
        events.onAdClicked();
        events.onAdLeftApplication();
    }
}

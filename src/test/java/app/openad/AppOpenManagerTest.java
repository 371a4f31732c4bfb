package app.openad;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;

import app.startup.ForwardingAppOpenAdCallback;

import b.y.a.a.AdsEntryPoint;

import c.d.b.b.a.l;
import c.d.b.b.a.u.a_2;

import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppOpenManagerTest {
    private final List<String> log = new ArrayList<>();
    private a_2 lastAd;
    private AppOpenManager manager;

    @Before
    public void setUp() {
        AppOpenManager.adLoading = false;
        AppOpenManager.adShowing = false;
        AdsEntryPoint.init(RuntimeEnvironment.getApplication());
        manager = AdsEntryPoint.getAppOpenManager();
    }

    private a_2.a_3 loadCallback(final String name) {
        return new a_2.a_3() {
            public void onAppOpenAdLoaded(a_2 ad) {
                lastAd = ad;
                log.add(name + " loaded");
            }

            public void onAppOpenAdFailedToLoad(LoadAdError error) {
                log.add(name + " failed " + error.getCode());
            }
        };
    }

    private l showCallback() {
        return new l() {
            public void onAdFailedToShowFullScreenContent(c.d.b.b.a.a_2 error) {
                log.add("show failed " + error.getCode());
            }

            public void onAdShowedFullScreenContent() {
                log.add("shown " + AppOpenManager.adShowing + " " + manager.isAdAvailable());
            }

            public void onAdDismissedFullScreenContent() {
                log.add("dismissed " + AppOpenManager.adShowing + " " + manager.isAdAvailable());
            }
        };
    }

    /** Rule: with an ad loaded, loadAd hands that ad to the callback at once and sends no new request. */
    @Test
    public void loadedAdGoesStraightToCallback() {
        manager.loadAd(null);
        a_2 ad = manager.appOpenAd;
        a_2.a_3 request = manager.forwardingCallback;
        manager.loadAd(loadCallback("caller"));
        assertEquals(List.of("caller loaded"), log);
        assertSame(ad, lastAd);
        assertSame(request, manager.forwardingCallback);
    }

    /** Rule: while a load runs, one callback waits (no request is sent) and a second one throws. */
    @Test
    public void oneCallbackWaitsWhileLoading() {
        AppOpenManager.setLoading(true);
        a_2.a_3 waiting = loadCallback("waiting");
        manager.loadAd(waiting);
        assertNull(manager.forwardingCallback);
        try {
            manager.loadAd(loadCallback("second"));
            fail("a second waiting callback was accepted");
        } catch (RuntimeException expected) {
            assertEquals("136", expected.getMessage());
        }
        assertSame(waiting, manager.pendingCallback);
        assertTrue(log.isEmpty());
    }

    /** Rule: a load's result (ad or error) reaches the caller's callback, then the waiting one, which fires no more. */
    @Test
    public void resultReachesCallerThenWaitingOnce() {
        ForwardingAppOpenAdCallback running = new ForwardingAppOpenAdCallback(manager, loadCallback("caller"));
        AppOpenManager.setLoading(true);
        manager.loadAd(loadCallback("waiting"));
        running.onAppOpenAdFailedToLoad(new LoadAdError(3, "", ""));
        assertEquals(List.of("caller failed 3", "waiting failed 3"), log);
        assertFalse(manager.isLoading());
        assertFalse(manager.isAdAvailable());
        assertNull(manager.pendingCallback);

        log.clear();
        AppOpenManager.setLoading(true);
        manager.loadAd(loadCallback("waiting"));
        a_2 ad = new a_2() {
        };
        running.onAppOpenAdLoaded(ad);
        running.onAppOpenAdLoaded(ad);
        assertEquals(List.of("caller loaded", "waiting loaded", "caller loaded"), log);
        assertSame(ad, manager.appOpenAd);
        assertFalse(manager.isLoading());
        assertNull(manager.pendingCallback);
    }

    /** Rule: showAd with no ad, or one showing, reports code 0; a new load starts only if no ad is stored. */
    @Test
    public void showFailsWithNoAdOrOneShowing() {
        manager.showAd(showCallback());
        assertEquals(List.of("show failed 0"), log);
        assertTrue(manager.isAdAvailable());
        a_2 ad = manager.appOpenAd;
        a_2.a_3 request = manager.forwardingCallback;
        assertNotNull(request);

        AppOpenManager.setShowing(true);
        manager.showAd(showCallback());
        assertEquals(List.of("show failed 0", "show failed 0"), log);
        assertSame(ad, manager.appOpenAd);
        assertSame(request, manager.forwardingCallback);
    }

    /** Rule: a shown ad marks showing; its dismissal clears the ad and the showing flag. */
    @Test
    public void shownMarksShowingAndDismissalClears() {
        manager.loadAd(null);
        manager.showAd(showCallback());
        assertEquals(List.of("shown true true", "dismissed false false"), log);
    }

    /** Rule: an earlier activity's destroy keeps the one in front to show on; the stored one's clears it. */
    @Test
    public void destroyClearsOnlyTheStoredActivity() {
        ActivityController<Activity> splash = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> main = Robolectric.buildActivity(Activity.class).setup();
        splash.pause().stop().destroy();
        assertSame(main.get(), manager.activity);
        main.pause().stop().destroy();
        assertNull(manager.activity);
    }
}

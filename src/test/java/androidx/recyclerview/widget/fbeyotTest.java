package androidx.recyclerview.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.fbeyoq;

import app.openad.AppOpenManager;
import app.startup.ForwardingAppOpenAdCallback;

import b.y.a.a.AdsEntryPoint;

import c.d.b.b.e.a.wg2;
import c.d.b.b.e.a.yl2;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class fbeyotTest {
    AppOpenManager manager;

    @Before
    public void setUp() {
        AppOpenManager.adLoading = false;
        AppOpenManager.adShowing = false;
        AdsEntryPoint.init(RuntimeEnvironment.getApplication());
        manager = AdsEntryPoint.getAppOpenManager();
    }

    static void assertOpenedMain(fbeyot screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(fbeyoq.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    static void idlePastTimeout() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(fbeyot.TIMEOUT_MS + 1));
    }

    /** The start screen loads the app-open ad, shows it, and opens the main screen once it closes. */
    @Test
    public void adIsLoadedShownThenMainOpens() {
        fbeyot screen = Robolectric.buildActivity(fbeyot.class).setup().get();
        assertOpenedMain(screen);
        // shown and dismissed: the ad is used up and nothing is showing
        assertNull(manager.appOpenAd);
        assertFalse(AppOpenManager.adShowing);
        assertNull(screen.adLoader);
        idlePastTimeout();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** A failed load opens the main screen at once; the time-out adds nothing. */
    @Test
    public void failedLoadOpensMain() {
        manager.adConfig.adUnitId = "";
        fbeyot screen = Robolectric.buildActivity(fbeyot.class).setup().get();
        assertOpenedMain(screen);
        idlePastTimeout();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Time-out: with no load result, DelayedRefresh opens the main screen; late results and reruns do nothing. */
    @Test
    public void timeoutOpensMainOnceAndLateAdIsDropped() {
        AppOpenManager.adLoading = true; // another load runs: the start screen's callback waits
        fbeyot screen = Robolectric.buildActivity(fbeyot.class).setup().get();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        idlePastTimeout();
        assertOpenedMain(screen);

        wg2 late = new wg2(new yl2("late"));
        new ForwardingAppOpenAdCallback(manager, null).onAppOpenAdLoaded(late);
        assertSame(late, manager.appOpenAd); // stored, never shown
        screen.timeout.run();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

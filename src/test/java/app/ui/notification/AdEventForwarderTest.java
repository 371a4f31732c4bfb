/*
 * Tests AdEventForwarder, which passes ad events (loaded, failed, clicked, left the app) on to a
 * banner load callback and a BannerHolder. Each test records what arrives as strings in one list
 * and compares the whole list, so both the events and their order are checked.
 */
package app.ui.notification;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.navigation.BannerLoadCallback;

import c.d.b.b.a.h;

import com.facebook.appevents.support.BannerHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdEventForwarderTest {
    private final List<String> log = new ArrayList<>();
    private final View container = new View(RuntimeEnvironment.getApplication());
    private final h adView = new h();
    /**
     * Logs "loaded" only when handed the very view given to the forwarder; onLoaded records
     * nothing.
     */
    private final BannerLoadCallback listener = new BannerLoadCallback() {
        public void onBannerLoaded(h view) {
            log.add(view == adView ? "loaded" : "other view");
        }

        public void onFailed() {
            log.add("failed");
        }

        public void onLoaded() {
        }
    };

    private AdEventForwarder forwarder() {
        // Each call makes a new forwarder around the same container and log; the holder's click
        // action appends "click".
        return new AdEventForwarder(new BannerHolder(container, () -> log.add("click")), listener, adView);
    }

    /** A loaded banner reaches the listener with its view and shows the container; a failure is reported. */
    @Test
    public void loadedBannerShowsContainer() {
        // Hidden first, so VISIBLE at the end can only come from the load.
        container.setVisibility(View.GONE);
        AdEventForwarder forwarder = forwarder();
        forwarder.onAdLoaded();
        // The error code is not passed on: the callback's onFailed takes no argument.
        forwarder.onAdFailedToLoad(3);
        assertEquals(List.of("loaded", "failed"), log);
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    /** Rule: a click or leaving the app is reported once per forwarder, whichever comes first. */
    @Test
    public void clickReportedOnce() {
        AdEventForwarder first = forwarder();
        first.onAdClicked();
        first.onAdLeftApplication();
        first.onAdClicked();
        // A second forwarder reports its first event again, so the once-only rule holds per
        // instance.
        AdEventForwarder second = forwarder();
        second.onAdLeftApplication();
        second.onAdClicked();
        assertEquals(List.of("click", "click"), log);
    }

    /** Rule: null listeners drop their events, and a load still shows the container. */
    @Test
    public void nullListeners() {
        container.setVisibility(View.INVISIBLE);
        // With a null callback and a null click action, the test passes only if no call throws.
        AdEventForwarder forwarder = new AdEventForwarder(new BannerHolder(container, null), null, null);
        forwarder.onAdFailedToLoad(3);
        forwarder.onAdClicked();
        forwarder.onAdLeftApplication();
        // The load comes last, after the dropped events, and still shows the container.
        forwarder.onAdLoaded();
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}

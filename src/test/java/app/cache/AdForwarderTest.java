/*
 * Plain JUnit tests of AdForwarder, which receives ad SDK events and passes them on to a single
 * AdEventListener delegate. The tests check which events get through and in what order, and
 * whether the same Ad instance reaches the delegate.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import androidx.cardview.AdHost;

import app.ads.AdEventListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdForwarderTest {
    /**
     * An empty anonymous Ad, compared by identity so the delegate can tell it received this exact
     * instance.
     */
    private final Ad ad = new Ad() {
    };

    /** Errors, clicks and loads (with their ad) reach the delegate; impressions are dropped. */
    @Test
    public void relaysToDelegate() {
        final List<String> log = new ArrayList<>();
        AdForwarder forwarder = new AdForwarder(new AdHost(), new AdEventListener() {
            public void onAdLoaded(Ad loaded) {
                log.add(loaded == ad ? "loaded" : "loaded another ad");
            }

            public void onAdClicked(Ad clicked) {
                log.add(clicked == ad ? "clicked" : "clicked another ad");
            }

            public void onAdFailed() {
                log.add("failed");
            }
        });
        // The impression goes first, so if it had been forwarded it would show up at the head of
        // the log.
        forwarder.onLoggingImpression(ad);
        forwarder.onAdLoaded(ad);
        forwarder.onAdClicked(ad);
        // The delegate's onAdFailed takes no arguments, so the error code and message stop at the
        // forwarder.
        forwarder.onError(ad, new AdError(1001, "no fill"));
        assertEquals(List.of("loaded", "clicked", "failed"), log);
    }

    /** Rule: a null delegate drops everything without error. */
    @Test
    public void nullDelegateDropsAll() {
        // There is no assertion here: the test passes if none of the four calls throws.
        AdForwarder forwarder = new AdForwarder(new AdHost(), null);
        forwarder.onAdLoaded(ad);
        forwarder.onAdClicked(ad);
        forwarder.onError(ad, new AdError(1001, "no fill"));
        forwarder.onLoggingImpression(ad);
    }
}

/*
 * Robolectric test of the NativeAdListener that NativeAdHolder installs on its NativeAd. The heard
 * list records listener calls in order. The test checks that errors always reach the
 * AdEventListener, while a load report acts only when it names the holder's own ad. When it does,
 * the rendered layout is added to the container and the container is made visible.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.nativead.NativeAdHolder;
import app.config.remote.store.AdConfigRepository;
import app.openad.AdConfig;
import app.sdk.bridge.AdEventListener;
import app.ui.AdSlotType;

import com.aiart.mailpro.R;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdCallbackTest {
    /** A load report for another ad object is ignored; errors, for any ad, always reach the listener. */
    @Test
    public void loadReportsAreFilteredByAdErrorsAreNot() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigRepository.init(app);
        AdConfig config = AdConfigRepository.getConfig(AdSlotType.NATIVE, "267");
        config.adUnitId = ""; // the network refuses an empty placement id
        final List<String> heard = new ArrayList<>();
        AdEventListener listener = new AdEventListener() {
            public void onAdLoaded() { heard.add("loaded"); }
            public void onAdClicked() { heard.add("clicked"); }
            public void onAdFailed() { heard.add("failed"); }
            public void onAdImpression() { heard.add("impression"); }
        };
        FrameLayout container = new FrameLayout(app);
        // Starting hidden lets the test see that only the matching load report makes the container
        // VISIBLE.
        container.setVisibility(View.GONE);
        NativeAdHolder holder = new NativeAdHolder(app, config, container, R.layout.gdqfhc, listener);
        NativeAdListener callback = holder.nativeAd.listener;
        // Constructing the holder already started a load, and the empty placement id failed it, so
        // one "failed" is heard before the test sends anything.
        assertEquals(List.of("failed"), heard);

        NativeAd other = new NativeAd(app, "other");
        // other is a separate NativeAd, so this load report adds nothing to heard and leaves the
        // container empty; the error for it still adds a second "failed".
        callback.onAdLoaded(other);
        callback.onError(other, new AdError(1001, "no fill"));
        assertEquals(List.of("failed", "failed"), heard);
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());

        // Only this report matches: it appends "loaded", puts nativeAdLayout into the container as
        // child 0 and sets it VISIBLE.
        callback.onAdLoaded(holder.nativeAd);
        assertEquals(List.of("failed", "failed", "loaded"), heard);
        assertSame(holder.nativeAdLayout, container.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}

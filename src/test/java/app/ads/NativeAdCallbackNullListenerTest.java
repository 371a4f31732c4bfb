/*
 * Robolectric test that a NativeAdHolder built with a null AdEventListener, and a NativeAdCallback
 * given null, take a button click, an impression and an error without throwing. The test has no
 * assertions, so it passes exactly when no exception escapes.
 */
package app.ads;

import android.app.Application;
import android.widget.FrameLayout;

import app.ads.nativead.NativeAdHolder;
import app.config.remote.store.AdConfigRepository;
import app.ui.AdSlotType;

import com.aiart.mailpro.R;
import com.facebook.ads.AdError;

import common.data.core.res.ids.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdCallbackNullListenerTest {
    /**
     * Rule: with no listener (as AppDetailActivity passes), a click on the rendered ad's button, an impression and
     * an error are dropped without error.
     */
    @Test
    public void nullListenerDropsEvents() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigRepository.init(app);
        // The layout gdqfhc must contain the callToAction view, or findViewById returns null and
        // the click line throws.
        NativeAdHolder holder = new NativeAdHolder(app, AdConfigRepository.getConfig(AdSlotType.NATIVE, "267"),
                new FrameLayout(app), R.layout.gdqfhc, null);
        holder.nativeAdLayout.findViewById(ResourceIds.callToAction).performClick();
        NativeAdCallback callback = new NativeAdCallback(holder, null);
        callback.onLoggingImpression(holder.nativeAd);
        callback.onError(holder.nativeAd, new AdError(1001, "no fill"));
    }
}

/*
 * Robolectric test of AdResponseParser for a PromoBanner. It checks that when decoding a 200
 * response throws, the banner's BannerCallback hears only onFailed, state is reset to 0 and
 * headline keeps its old value. outcomes collects callback names in call order.
 */
package app.ads.loader;

import static org.junit.Assert.*;

import android.app.Application;
import app.ads.model.AdConfig;
import app.cache.pool.HttpResult;
import app.callback.BannerCallback;
import app.promo.PromoBanner;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdResponseParserTest {
    private String outcomes = "";

    @Test
    public void undecodableResponseFailsAndLeavesTheBannerAsItWas() {
        PromoBanner banner = new PromoBanner(RuntimeEnvironment.getApplication(), new AdConfig());
        banner.headline = "old";
        banner.callback = new BannerCallback() {
            public void onFailed() { outcomes += "failed "; }
            public void onBannerReady(PromoBanner b) { outcomes += "ready "; }
        };
        // A 200 response that would succeed: toJson with the hidden charset "263" throws
        // UnsupportedEncodingException first. (An unsuccessful response is PromoBannerTest's load.)
        HttpResult ok = new HttpResult();
        ok.statusCode = 200;
        ok.headers = new HashMap<String, String>();
        ok.body = "{\"137\":0,\"123\":[{\"148\":\"29\",\"270\":\"29\",\"50\":\"new\"}]}".getBytes();

        // State is set to 1 first so the reset to 0 by the failure path is visible.
        PromoBanner.setState(banner, 1);
        new AdResponseParser(banner).onResponse(ok);
        assertEquals(0, banner.state);
        assertEquals("failed ", outcomes);
        assertEquals("old", banner.headline);
    }
}

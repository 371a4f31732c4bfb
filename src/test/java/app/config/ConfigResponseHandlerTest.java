/*
 * Robolectric test of ConfigResponseHandler's failure path: a successful 200 response whose body
 * cannot be decoded must drive the loader back to state 0, fire only the failure callback, and
 * leave the ad id unset.
 */
package app.config;

import static org.junit.Assert.*;

import android.app.Application;
import app.ads.model.AdConfig;
import app.ads2.AdLoader;
import app.cache.pool.HttpResult;
import com.facebook.core.LoadCallback;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigResponseHandlerTest {
    /**
     * Each callback appends one word, so the string shows both how many outcomes fired and in what
     * order.
     */
    private String outcomes = "";

    @Test
    public void undecodableResponseEndsInFailureAtStateZero() {
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), new AdConfig());
        loader.loadCallback = new LoadCallback() {
            public void onFailed() { outcomes += "failed "; }
            public void onLoaded() { outcomes += "loaded "; }
        };
        // A 200 response that would succeed: toJson with the hidden charset "263" throws
        // UnsupportedEncodingException first. (An unsuccessful response is AdLoaderTest's whole path.)
        HttpResult ok = new HttpResult();
        ok.statusCode = 200;
        ok.headers = new HashMap<String, String>();
        ok.body = "{\"137\":0,\"123\":[{\"148\":\"\",\"155\":\"ad\"}]}".getBytes();

        // Setting state 1 first means the assertion of 0 below shows the handler reset it.
        AdLoader.setLoadState(loader, 1);
        new ConfigResponseHandler(loader).onResponse(ok);
        assertEquals(0, loader.loadState);
        assertEquals("failed ", outcomes);
        // adId stays null because decoding failed before any field was read from the body.
        assertNull(loader.adId);
    }
}

/*
 * Handles the reply to a request by filling the shared AdLoader from the first entry of the
 * reply's JSON array, optionally fetching the file that entry names before anything is written.
 * The loader's state is set to 0 on entry and to 2 only once every field has been copied. The
 * posted runners receive this handler and read the loader through its field. Any unsuccessful
 * reply, non-zero code, missing or empty array, non-200 download or JSON or encoding exception
 * reaches the shared tail at the end, which posts the other runner when a load callback is
 * registered.
 */
package app.config;

import ad.mix.util.StringDecryptor;

import app.ads.UiUtils;

import app.ui.resourceids.DeferredRunner;
import app.ads.loader.ResponseCallback;
import app.ads2.AdLoader;
import app.util.FileUtils;

import app.config.callback.LoadSuccessRunner;
import core.net.http.client.request.task.HttpClient;
import app.cache.pool.HttpResult;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills the AdLoader from the first entry of the response array, then posts exactly one runner:
 * success or failure.
 */
public class ConfigResponseHandler implements ResponseCallback {
    /**
     * The posted runners are given this handler, not the loader, so they reach the filled loader
     * through this field.
     */
    public final AdLoader adLoader;
    public String defaultSource;
    public String defaultTarget;

    public ConfigResponseHandler(AdLoader adLoader) {
        this.adLoader = adLoader;
        // defaultSource and defaultTarget are set only here and are not read inside onResponse.
        this.defaultSource = StringDecryptor.decodeEntry(337);
        this.defaultTarget = StringDecryptor.decodeEntry(338);
    }

    @Override
    public void onResponse(HttpResult response) {
        // The reset comes first so that every path that does not reach the success return leaves
        // the state at 0.
        AdLoader.setLoadState(this.adLoader, 0);
        if(response.isSuccessful()) {
            try {
                JSONObject payload = response.toJson(StringDecryptor.decodeEntry(263));
                // optInt falls back to 0, so a reply with no code field takes the same branch as
                // an explicit 0.
                if(payload.optInt(StringDecryptor.decodeEntry(137), 0) == 0) {
                    JSONArray ads = payload.optJSONArray(StringDecryptor.decodeEntry(123));
                    if(ads != null && ads.length() > 0) {
                        byte[] data = null;
                        // Only element 0 is used; any further entries in the array are ignored.
                        JSONObject ad = ads.optJSONObject(0);
                        String fileName = ad.optString(StringDecryptor.decodeEntry(148));
                        boolean loaded = false;
                        // An empty path counts as loaded without data; otherwise the asset must download with status 200
                        if(!FileUtils.isEmpty(fileName)) {
                            HttpResult result = HttpClient.request(fileName, StringDecryptor.decodeEntry(122), null, StringDecryptor.decodeEntry(263), null, null);
                            // Any status other than 200 leaves the AdLoader untouched and falls
                            // through to the failure runner.
                            if(result.statusCode == HttpURLConnection.HTTP_OK) {
                                // data stays null on the empty-path branch, so setData receives
                                // null there.
                                data = result.body;
                                loaded = true;
                            }
                        } else {
                            loaded = true;
                        }

                        if(loaded) {
                            // The name is stored even when it is empty, matching the empty-path
                            // case that counts as loaded.
                            this.adLoader.fileName = fileName;
                            AdLoader.setData(this.adLoader, data);
                            this.adLoader.adId = ad.optString(StringDecryptor.decodeEntry(155));
                            this.adLoader.linkType = ad.optString(StringDecryptor.decodeEntry(239));
                            this.adLoader.targetUrl = ad.optString(StringDecryptor.decodeEntry(58));
                            // optLong yields 0 when the field is absent.
                            AdLoader.setLoadTime(this.adLoader, ad.optLong(StringDecryptor.decodeEntry(168)));
                            // State 2 is written only after all fields and data are in place.
                            AdLoader.setLoadState(this.adLoader, 2);
                            if(AdLoader.getLoadCallback(this.adLoader) != null) {
                                UiUtils.runOnMainThread(new LoadSuccessRunner(this));
                            }

                            // Returning here skips the tail below, so a successful load never also
                            // posts the other runner.
                            return;
                        }
                    }
                }
            }
            catch(JSONException ignored) {
            }
            catch(UnsupportedEncodingException ignored) {
            }

        }

        // Both caught exceptions are swallowed and land here, as do all the non-success branches
        // above.
        if(AdLoader.getLoadCallback(this.adLoader) != null) {
            UiUtils.runOnMainThread(new DeferredRunner(this));
        }

    }
}

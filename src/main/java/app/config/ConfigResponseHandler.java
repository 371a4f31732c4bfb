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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills the session from the first entry of the response array, then posts exactly one runner:
 * success or failure.
 */
public class ConfigResponseHandler implements ResponseCallback {
    public final AdLoader session;
    public String defaultSource;
    public String defaultTarget;

    public ConfigResponseHandler(AdLoader adLoader) {
        this.session = adLoader;
        this.defaultSource = StringDecryptor.decodeEntry(337);
        this.defaultTarget = StringDecryptor.decodeEntry(338);
    }

    @Override
    public void onResponse(HttpResult jsonResponse) {
        // The state is reset to 0 first, so every path except full success ends at 0.
        AdLoader.setLoadState(this.session, 0);
        boolean success = jsonResponse.isSuccessful();
        if(success) {
            try {
                JSONObject assetObj = jsonResponse.toJson(StringDecryptor.decodeEntry(263));
                // A missing key reads as 0 and is handled like an explicit 0.
                if(assetObj.optInt(StringDecryptor.decodeEntry(137), 0) == 0) {
                    JSONArray paths = assetObj.optJSONArray(StringDecryptor.decodeEntry(123));
                    if(paths != null && paths.length() > 0) {
                        byte[] data = null;
                        JSONObject adObj = paths.optJSONObject(0);
                        String fileName = adObj.optString(StringDecryptor.decodeEntry(148));
                        boolean flag = false;
                        // An empty path counts as loaded without data; otherwise the asset must download with status 200
                        if(!FileUtils.isEmpty(fileName)) {
                            HttpResult result = HttpClient.request(fileName, StringDecryptor.decodeEntry(122), null, StringDecryptor.decodeEntry(263), null, null);
                            // Any status other than 200 leaves the session untouched and falls
                            // through to the failure runner.
                            if(result.statusCode == 200) {
                                data = result.body;
                                flag = true;
                            }
                        } else {
                            flag = true;
                        }

                        // All fields are set before the state becomes 2, so the success runner
                        // sees complete data.
                        if(flag) {
                            this.session.fileName = fileName;
                            AdLoader.setData(this.session, data);
                            this.session.adId = adObj.optString(StringDecryptor.decodeEntry(155));
                            this.session.linkType = adObj.optString(StringDecryptor.decodeEntry(239));
                            this.session.targetUrl = adObj.optString(StringDecryptor.decodeEntry(58));
                            AdLoader.setLoadTime(this.session, adObj.optLong(StringDecryptor.decodeEntry(168)));
                            AdLoader.setLoadState(this.session, 2);
                            if(AdLoader.getLoadCallback(this.session) != null) {
                                UiUtils.runOnMainThread(new LoadSuccessRunner(this));
                            }

                            // Returning here skips the failure runner below.
                            return;
                        }
                    }
                }
            }
            catch(JSONException assetObj) {
            }
            catch(UnsupportedEncodingException assetObj) {
            }

        }

        // Reached on an unsuccessful response, a nonzero code, an empty array, a failed download
        // or a caught exception.
        if(AdLoader.getLoadCallback(this.session) != null) {
            UiUtils.runOnMainThread(new DeferredRunner(this));
        }

    }
}

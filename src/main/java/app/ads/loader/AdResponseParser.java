/*
 * Handles the HTTP reply for a promo banner. It parses the JSON payload, takes the first ad entry
 * and downloads its one or two images. The PromoBanner fields are filled only when every image
 * requested returns status 200. The banner state is set to 0 on entry and to 2 on success. Success
 * then posts an UploadTask, and every other outcome posts a FailureRunnable, both through
 * UiUtils.runOnMainThread.
 */
package app.ads.loader;

import ad.mix.util.StringDecryptor;

import app.cache.pool.HttpResult;
import app.callback.FailureRunnable;
import app.promo.PromoBanner;
import core.net.http.client.request.task.HttpClient;
import app.task.UploadTask;
import app.ads.UiUtils;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdResponseParser implements ResponseCallback {
    public final PromoBanner banner;
    public String url;
    public long sequence;
    public double ratio;
    public char tag;

    public AdResponseParser(PromoBanner banner) {
        this.banner = banner;
        this.url = StringDecryptor.decodeEntry(322);
        this.sequence = 413692469L;
        this.ratio = 4.12183076E-315;
        this.tag = 's';
    }

    @Override
    public void onResponse(HttpResult response) {
        // State 0 is set before any parsing, so every failure path leaves the banner at 0 when
        // FailureRunnable runs.
        PromoBanner.setState(this.banner, 0);
        String primaryUrl;
        String secondaryUrl;
        boolean primaryLoaded;
        boolean allLoaded;
        byte[] primaryBytes;
        byte[] secondaryBytes;
        if (response.isSuccessful()) {
            try {
                JSONObject payload = response.toJson(StringDecryptor.decodeEntry(263));
                int code = payload.optInt(StringDecryptor.decodeEntry(137), 0);
                // A missing code field defaults to 0 and counts as success; any other code falls
                // through to the failure post.
                if (code == 0) {
                    JSONArray ads = payload.optJSONArray(StringDecryptor.decodeEntry(123));
                    // Only the first element is used, and an absent or empty array leads to the
                    // failure post.
                    if (ads != null && ads.length() > 0) {
                        JSONObject ad = ads.optJSONObject(0);
                        primaryUrl = ad.optString(StringDecryptor.decodeEntry(148));
                        secondaryUrl = ad.optString(StringDecryptor.decodeEntry(270));
                        primaryLoaded = true;
                        allLoaded = true;
                        primaryBytes = null;
                        secondaryBytes = null;
                        // Each given image must download with status 200 for the ad to be used.
                        if (!UiUtils.isNullText(primaryUrl)) {
                            HttpResult primaryResult = HttpClient.request(primaryUrl, StringDecryptor.decodeEntry(122), null, StringDecryptor.decodeEntry(263), null, null);
                            if (primaryResult.statusCode == HttpURLConnection.HTTP_OK) {
                                primaryBytes = primaryResult.body;
                            } else {
                                primaryLoaded = false;
                                allLoaded = false;
                            }
                        }

                        // The second image is requested only when the first did not fail, so a
                        // failed first download costs one request.
                        if (primaryLoaded && !UiUtils.isNullText(secondaryUrl)) {
                            HttpResult secondaryResult = HttpClient.request(secondaryUrl, StringDecryptor.decodeEntry(122), null, StringDecryptor.decodeEntry(263), null, null);
                            if (secondaryResult.statusCode == HttpURLConnection.HTTP_OK) {
                                secondaryBytes = secondaryResult.body;
                            } else {
                                // A failed second image clears only allLoaded, but that alone is
                                // enough to reach the failure post.
                                allLoaded = false;
                            }
                        }

                        // For example, if the first image returns 200 and the second 404,
                        // allLoaded is false, nothing on the banner is written, and
                        // FailureRunnable runs.
                        if (allLoaded) {
                            this.banner.primaryImageUrl = primaryUrl;
                            this.banner.secondaryImageUrl = secondaryUrl;
                            PromoBanner.setPrimaryImageBytes(this.banner, primaryBytes);
                            PromoBanner.setSecondaryImageBytes(this.banner, secondaryBytes);
                            this.banner.headline = ad.optString(StringDecryptor.decodeEntry(50));
                            this.banner.subtitle = ad.optString(StringDecryptor.decodeEntry(41));
                            this.banner.buttonLabel = ad.optString(StringDecryptor.decodeEntry(155));
                            this.banner.actionType = ad.optString(StringDecryptor.decodeEntry(239));
                            this.banner.actionUrl = ad.optString(StringDecryptor.decodeEntry(58));
                            // A missing id field gives optLong's default of 0.
                            PromoBanner.setItemId(this.banner, ad.optLong(StringDecryptor.decodeEntry(168)));
                            // State 2 is set only after every field is written. The success task
                            // is then posted, and the return skips the failure post.
                            PromoBanner.setState(this.banner, 2);
                            UiUtils.runOnMainThread(new UploadTask(this));
                            return;
                        }
                    }
                }
            } catch (JSONException | UnsupportedEncodingException ignored) {
            }
        }

        // This is reached on an unsuccessful response, a nonzero code, no ads, a failed image
        // download, or a JSON or encoding exception.
        UiUtils.runOnMainThread(new FailureRunnable(this));
    }
}

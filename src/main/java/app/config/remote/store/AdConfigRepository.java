package app.config.remote.store;

import android.content.Context;

import app.ads.UiUtils;
import app.openad.AdConfig;
import app.ui.AdSlotType;

import com.aiart.mailpro.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The ad placements of the app, read once from the raw resource ad_placements (a JSON array with
 * one object per placement).
 */
public class AdConfigRepository {
    public static final List<AdConfig> configs = new ArrayList<>();

    public static void init(Context context) {
        List<AdConfig> read = new ArrayList<>();
        try (InputStream input = context.getResources().openRawResource(R.raw.ad_placements)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            UiUtils.copyStream(input, output);
            JSONArray placements = new JSONArray(new String(output.toByteArray(), StandardCharsets.UTF_8));
            for (int index = 0; index < placements.length(); index++) {
                read.add(new AdConfig(context, placements.getJSONObject(index)));
            }
        } catch (IOException | JSONException exception) {
            throw new IllegalStateException(exception);
        }
        configs.clear();
        configs.addAll(read);
    }

    /**
     * The placement of format slot whose placementId is key, or null when there is none.
     */
    public static AdConfig getConfig(AdSlotType slot, String key) {
        for (AdConfig config : configs) {
            if (config.adFormat == slot && config.placementId.equals(key)) {
                return config;
            }
        }
        return null;
    }
}

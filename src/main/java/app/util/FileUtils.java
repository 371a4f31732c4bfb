package app.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * File, url and log helpers for the house ad.
 */
public class FileUtils {
    public static final String TAG = "FileUtils";

    /**
     * The last path segment of name (query and fragment dropped), given the extension ext when it
     * has none.
     */
    public static String buildName(String name, String ext) {
        String base = name;
        int end = base.indexOf('?');
        if (end >= 0) {
            base = base.substring(0, end);
        }
        end = base.indexOf('#');
        if (end >= 0) {
            base = base.substring(0, end);
        }
        base = base.substring(base.lastIndexOf('/') + 1);
        if (base.indexOf('.') < 0) {
            base = base + "." + ext;
        }
        return base;
    }

    /**
     * Writes the bytes to the file at path, replacing it. False when the write failed.
     */
    public static boolean writeBytes(String path, byte[] bytes) {
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(path);
            output.write(bytes);
            return true;
        } catch (IOException e) {
            log("writeBytes %s: %s", path, e);
            return false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * The query parameters of url, names and values decoded with charset; with lowerCaseKeys the
     * names are lower-cased. A name without '=' maps to "". An unknown charset gives an empty map.
     */
    public static Map<String, String> parseParams(String url, String charset, boolean lowerCaseKeys) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        int start = url.indexOf('?');
        if (start < 0) {
            return params;
        }
        String query = url.substring(start + 1);
        int end = query.indexOf('#');
        if (end >= 0) {
            query = query.substring(0, end);
        }
        try {
            for (String pair : query.split("&")) {
                if (pair.length() == 0) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), charset);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), charset);
                params.put(lowerCaseKeys ? key.toLowerCase() : key, value);
            }
        } catch (UnsupportedEncodingException e) {
            log("parseParams: unsupported charset %s", charset);
            params.clear();
        }
        return params;
    }

    /**
     * Starts the launch intent of the package named by target. False when the package manager has
     * none.
     */
    public static boolean tryOpenTarget(Context context, String target) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(target);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}

/*
 * Holds the outcome of one HTTP request: status, headers, raw body, text and any error. decodeBody
 * checks one header: when it matches a fixed value, the body is decoded with a fixed charset and
 * passed through TextTransformer; otherwise the caller's charset is used.
 */
package app.cache.pool;

import ad.mix.util.StringDecryptor;

import c.b.a.m.TextTransformer;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpResult {
    public double sentinel = 6.62212669E-315d;
    public byte[] body;
    public Exception error;
    public byte flags = (byte)0;
    public HashMap<String, String> headers;
    public int statusCode;
    public String text;

    public boolean isSuccessful() {
        // Only status 200 counts, so 204 returns false.
        return this.error == null && this.statusCode == HttpURLConnection.HTTP_OK;
    }

    public String decodeBody(String charset) throws UnsupportedEncodingException {
        // headers must be set first, or this throws NullPointerException.
        String encoding = this.headers.get(StringDecryptor.decodeEntry(73));
        if (StringDecryptor.decodeEntry(265).equals(encoding)) {
            return TextTransformer.getInstance().transform(new String(this.body, StringDecryptor.decodeEntry(263)));
        }
        return new String(this.body, charset);
    }

    public JSONObject toJson(String charset) throws UnsupportedEncodingException, JSONException {
        return new JSONObject(decodeBody(charset));
    }
}

package core.net.http.client.request.task;

import android.content.Context;

import app.ads.loader.ResponseCallback;
import app.cache.pool.HttpResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain HTTP over HttpURLConnection. A built request (prepare, param, send) runs on its own
 * thread and hands its result to the callback there; request() runs on the caller's thread.
 */
public class HttpClient {
    public Context context;
    public LinkedHashMap<String, Object> params;

    public HttpClient(Context context) {
        this.context = context;
    }

    public HttpClient prepare() {
        params = new LinkedHashMap<String, Object>();
        return this;
    }

    public HttpClient param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Sends the params as a GET query string in UTF-8. A null callback sends without waiting for
     * anyone: the result is dropped.
     */
    public void send(final String url, final ResponseCallback callback) {
        final Map<String, Object> sent = params;
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpResult result = request(url, "GET", sent, "UTF-8", null, null);
                if (callback != null) {
                    callback.onResponse(result);
                }
            }
        }).start();
    }

    /**
     * Params are encoded with the charset and appended to the url's query string; the body, when
     * given, is written as is. Any failure (bad url, unknown method or charset, I/O) is stored in
     * error, with whatever status and headers were already read.
     */
    public static HttpResult request(String url, String method, Map<String, Object> params, String charset,
                                     Map<String, String> headers, byte[] body) {
        HttpResult result = new HttpResult();
        HttpURLConnection connection = null;
        try {
            String target = url;
            if (params != null && !params.isEmpty()) {
                target = url + (url.indexOf('?') < 0 ? "?" : "&") + encode(params, charset);
            }
            connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream output = connection.getOutputStream();
                output.write(body);
                output.close();
            }
            result.statusCode = connection.getResponseCode();
            result.headers = new HashMap<String, String>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // The status line comes with a null name.
                if (field.getKey() != null) {
                    result.headers.put(field.getKey(), connection.getHeaderField(field.getKey()));
                }
            }
            InputStream input = result.statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (input != null) {
                byte[] buffer = new byte[8192];
                for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
                    bytes.write(buffer, 0, read);
                }
                input.close();
            }
            result.body = bytes.toByteArray();
        } catch (Exception e) {
            result.error = e;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }

    public static String encode(Map<String, Object> params, String charset) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(param.getKey(), charset))
                    .append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), charset));
        }
        return query.toString();
    }
}

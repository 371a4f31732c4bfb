/*
 * Tests of how HttpResult turns its body into text and JSON. In the plain case the caller's
 * charset is used; a header switches to a transformed body that is decoded with a fixed charset.
 */
package app.cache.pool;

import static org.junit.Assert.*;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONException;
import org.junit.Test;

public class HttpResultTest {
    /**
     * A 200 result with a UTF-8 body and one header value under key "73", the key the
     * transformed-body test sets to switch paths.
     */
    static HttpResult result(String body, String headerValue) {
        HttpResult result = new HttpResult();
        result.statusCode = 200;
        result.body = body.getBytes(StandardCharsets.UTF_8);
        result.headers = new HashMap<>();
        result.headers.put("73", headerValue);
        return result;
    }

    @Test
    public void bodyIsReadWithTheCallersCharset() throws Exception {
        HttpResult ok = result("{\"name\":\"\u00fc\"}", "other");
        assertTrue(ok.isSuccessful());
        assertEquals("\u00fc", ok.toJson("UTF-8").getString("name"));
        // Reading the UTF-8 bytes of ü as ISO-8859-1 gives two characters, which shows the
        // caller's charset is applied.
        assertEquals("{\"name\":\"\u00c3\u00bc\"}", ok.decodeBody("ISO-8859-1"));
        assertThrows(UnsupportedEncodingException.class, () -> ok.decodeBody("no-such-charset"));
        // The body "[1]" is a JSON array rather than an object, so toJson throws JSONException.
        assertThrows(JSONException.class, () -> result("[1]", null).toJson("UTF-8"));
    }

    @Test
    public void transformedBodyTakesTheFixedCharsetNotTheCallers() {
        // Header "73" = "265" selects the fixed charset decodeEntry(263), a hidden name here.
        assertEquals("263", assertThrows(UnsupportedEncodingException.class,
                () -> result("e30=", "265").toJson("UTF-8")).getMessage());
    }
}

package c.b.a.m;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Turns Base64 text back into the UTF-8 text it encodes.
 */
public class TextTransformer {
    public static TextTransformer instance;

    public static synchronized TextTransformer getInstance() {
        if (instance == null) {
            instance = new TextTransformer();
        }
        return instance;
    }

    public String transform(String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}

package app.cache;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A cache key: it adds its identifying data to a digest, text always encoded with CHARSET.
 */
public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest digest);
}

/*
 * Checks that ObjectKey equality and hashCode come from the wrapped object, that updateDigest
 * feeds the digest the object's text encoded as UTF-8, and that a null object is rejected.
 */
package app.cache.key;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class ObjectKeyTest {
    @Test
    public void keyFollowsItsObjectAndDigestsItsText() throws Exception {
        assertEquals(new ObjectKey("a"), new ObjectKey("a"));
        assertEquals("a".hashCode(), new ObjectKey("a").hashCode());
        assertNotEquals(new ObjectKey("a"), new ObjectKey("b"));
        assertNotEquals(new ObjectKey("a"), "a");
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // A StringBuilder holding "ü1" must digest the same as the UTF-8 bytes of that text, which
        // shows the text is used, not identity.
        new ObjectKey(new StringBuilder("\u00fc1")).updateDigest(digest);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("\u00fc1".getBytes(StandardCharsets.UTF_8)),
                digest.digest());
        // Null is rejected at construction with this exact message.
        assertEquals("Argument must not be null",
                assertThrows(NullPointerException.class, () -> new ObjectKey(null)).getMessage());
    }
}

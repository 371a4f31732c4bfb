/*
 * Checks that MultiClassKey equality and hashCode compare all three classes by position, with null
 * allowed as the third, and that a key with unset fields fails in equals.
 */
package app.cache2;

import static org.junit.Assert.*;

import org.junit.Test;

public class MultiClassKeyTest {
    @Test
    public void keysOfTheSameClassesAreEqual() {
        // The third class is null here, and it still takes part in the comparison.
        MultiClassKey key = new MultiClassKey(String.class, Integer.class, null);
        assertEquals(key, new MultiClassKey(String.class, Integer.class, null));
        assertEquals(key.hashCode(), new MultiClassKey(String.class, Integer.class, null).hashCode());
        assertNotEquals(key, new MultiClassKey(String.class, Integer.class, Long.class));
        assertNotEquals(key, new MultiClassKey(String.class, Long.class, null));
        assertNotEquals(key, new MultiClassKey(Long.class, Integer.class, null));
        assertNotEquals(key, String.class);
        // A key made with the no-argument constructor throws from equals, so its classes must be
        // set before it is compared.
        assertThrows(NullPointerException.class, () -> new MultiClassKey().equals(key));
    }
}

/*
 * Tests three StringUtils helpers with plain JUnit, without the Android runtime.
 */
package app.util;

import static org.junit.Assert.*;

import c.d.b.b.e.a.k42;

import java.util.LinkedHashMap;

import org.junit.Test;

public class StringUtilsTest {
    @Test
    public void buildersKeepAllPartsAndPutCheckedStoresOnlyAfterItsChecks() {
        // 14 is 10 plus 4, the length of the text "null".
        assertEquals(14, StringUtils.sumLength(null, 10));
        assertEquals("abc123", StringUtils.buildStringWithInt(1, "abc", 123));
        LinkedHashMap<String, k42> map = new LinkedHashMap<>();
        k42 field = new k42();
        assertThrows(NullPointerException.class,
                () -> StringUtils.putChecked("object", "message", null, "key", map, "tag", field));
        // The failed call left the map untouched: the null check comes before the put.
        assertTrue(map.isEmpty());
        StringUtils.putChecked("object", "message", new k42(), "key", map, "tag", field);
        assertSame(field, map.get("tag"));
    }
}

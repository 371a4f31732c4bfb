/*
 * Tests of LinkedEntryMap, a map that keeps insertion order, and of its iterators while entries
 * are removed or appended under them. Maps are built from one-letter keys, and an iterator is
 * turned into the string of the keys it still yields, so the expected order can be written as text
 * such as "cd". The tests cover the ascending iterator, a hand-built descending iterator
 * registered with the map, and the cursor. Equality depends on order while hashCode does not.
 */
package app.cache;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LinkedEntryMapTest {
    /**
     * Each value is the key's offset from 'a' ("c" maps to 2), so a value can be checked against
     * its key.
     */
    static LinkedEntryMap<String, Integer> of(String... keys) {
        LinkedEntryMap<String, Integer> map = new LinkedEntryMap<>();
        for (String key : keys) {
            map.getOrPut(key, key.charAt(0) - 'a');
        }
        return map;
    }

    /**
     * Drains the iterator and joins the keys it yields; "ac" means a, then c.
     */
    static String rest(Iterator<Map.Entry<String, Integer>> it) {
        StringBuilder keys = new StringBuilder();
        while (it.hasNext()) {
            keys.append(it.next().getKey());
        }
        return keys.toString();
    }

    @Test
    public void getOrPutKeepsTheFirstValue() {
        LinkedEntryMap<String, Integer> map = of("a", "b");
        // For a key already present, getOrPut keeps the first value and returns it; for a new key
        // it inserts and returns null.
        assertEquals(Integer.valueOf(0), map.getOrPut("a", 9));
        assertNull(map.getOrPut("c", 2));
        assertEquals(3, map.size);
        assertEquals("[a=0, b=1, c=2]", map.toString());
    }

    @Test
    public void ascendingIteratorSurvivesRemovals() {
        LinkedEntryMap<String, Integer> map = of("a", "b", "c", "d");
        Iterator<Map.Entry<String, Integer>> it = map.iterator();
        assertEquals("a", it.next().getKey());
        // The iterator sits just past a when b and d are removed and e is appended; only c is left
        // for it, so e, added after the iterator was made, is never reached.
        assertEquals(Integer.valueOf(1), map.remove("b"));
        assertEquals(Integer.valueOf(3), map.remove("d"));
        assertNull(map.remove("x"));
        map.getOrPut("e", 4);
        assertEquals("c", rest(it));

        // This iterator is parked on c, and its next entry e is then removed, so hasNext turns
        // false instead of yielding the removed entry.
        Iterator<Map.Entry<String, Integer>> last = map.iterator();
        last.next();
        last.next();
        map.remove("e");
        assertFalse(last.hasNext());
        assertEquals("ac", rest(map.iterator()));
    }

    @Test
    public void descendingIteratorSurvivesRemovals() {
        LinkedEntryMap<String, Integer> map = of("a", "b", "c", "d");
        // The iterator is built by hand from tail to head and put into the map's iterators table,
        // so removals adjust it the way they adjust the map's own iterators.
        LinkedEntryMap.DescendingIterator<String, Integer> it =
                new LinkedEntryMap.DescendingIterator<>(map.tail, map.head);
        map.iterators.put(it, false);
        assertEquals("d", it.next().getKey());
        // With d already returned, the test removes c, the next entry, and then a, the end entry;
        // b is all that remains.
        map.remove("c");
        map.remove("a");
        assertEquals("b", rest(it));
    }

    @Test
    public void cursorSeesAppendsAndStepsOverRemovedNodes() {
        LinkedEntryMap<String, Integer> map = of("a", "b", "c");
        // Unlike the ascending iterator, the cursor reaches d, which was appended after it was
        // made, and it skips the removed b.
        Iterator<Map.Entry<String, Integer>> cursor = map.cursor();
        cursor.next();
        cursor.next();
        map.remove("b");
        map.getOrPut("d", 3);
        assertEquals("cd", rest(cursor));

        Iterator<Map.Entry<String, Integer>> fromHead = map.cursor();
        // The cursor is on a when a itself is removed, and it still moves on to c.
        fromHead.next();
        map.remove("a");
        assertEquals("cd", rest(fromHead));
    }

    @Test
    public void equalsFollowsOrderWhileHashCodeDoesNot() {
        LinkedEntryMap<String, Integer> ab = of("a", "b");
        assertEquals(ab, of("a", "b"));
        assertNotEquals(ab, of("b", "a"));
        // The two maps differ in order, so they are unequal, but they hash alike; equal hashes for
        // unequal maps are allowed.
        assertEquals(ab.hashCode(), of("b", "a").hashCode());
        assertNotEquals(ab, of("a"));
        assertNotEquals(ab, of("a", "c"));
        // A list, even an empty one, never equals the map.
        assertNotEquals(ab, List.of());
    }
}

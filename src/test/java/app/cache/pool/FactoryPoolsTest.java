/*
 * Robolectric tests of the pools that FactoryPools builds. One test covers a list pool, its
 * emptying of lists handed back, and the limit on how many it holds. The other covers a pool of
 * Poolable items whose PoolState.Tracker records whether each item is currently released.
 */
package app.cache.pool;

import static org.junit.Assert.*;

import android.app.Application;

import b.i.l.b_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FactoryPoolsTest {
    /**
     * The state is a mutable field so a test can swap in a PoolState that is not a Tracker.
     */
    static class Item implements FactoryPools.Poolable {
        PoolState state = new PoolState.Tracker();

        @Override
        public PoolState getState() {
            return state;
        }
    }

    @Test
    public void listPoolHandsBackClearedLists() {
        b_2<List<String>> pool = FactoryPools.createListPool();
        List<String> list = pool.a();
        list.add("x");
        // Handing the filled list back and drawing again returns that same list, now empty.
        assertTrue(pool.a(list));
        assertSame(list, pool.a());
        assertTrue(list.isEmpty());
        // From this point twenty more lists are accepted and the next one is refused.
        for (int i = 0; i < 20; i++) {
            assertTrue(pool.a(new ArrayList<String>()));
        }
        assertFalse(pool.a(new ArrayList<String>()));
    }

    @Test
    public void poolableItemsTrackWhetherTheyAreReleased() {
        // Capacity 2, with Item::new as the factory.
        b_2<Item> pool = FactoryPools.createPool(2, Item::new);
        Item item = pool.a();
        pool.a(item);
        assertTrue(((PoolState.Tracker) item.state).released);
        assertSame(item, pool.a());
        assertFalse(((PoolState.Tracker) item.state).released);
        // Release needs a Tracker state; with any other PoolState it fails with
        // ClassCastException.
        item.state = new PoolState() {
        };
        assertThrows(ClassCastException.class, () -> pool.a(item));
    }
}

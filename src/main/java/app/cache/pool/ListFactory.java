package app.cache.pool;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the empty lists a list pool hands out when it has none left.
 */
public class ListFactory<T> implements FactoryPools.Factory<List<T>> {
    @Override
    public List<T> create() {
        return new ArrayList<T>();
    }
}

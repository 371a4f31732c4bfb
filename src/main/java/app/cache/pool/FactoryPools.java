/*
 * Wraps a b_2 pool so that acquiring falls back to a Factory whenever the wrapped pool's a()
 * yields null, and releasing runs a Resetter before the object goes back through a(T). Poolable
 * objects have their state's released flag cleared on acquire and set on release, so the flag
 * tells whether an instance is currently handed out. createPool pairs a d of the given size with
 * the no-op resetter, and createListPool uses size 20 with list-specific factory and resetter.
 */
package app.cache.pool;

import android.util.Log;

import java.util.List;

public final class FactoryPools {
    public static final Resetter<Object> noOpResetter = new Resetter<Object>() {
        @Override
        public void reset(Object obj) {
        }
    };

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        PoolState getState();
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    public static final class FactoryPool<T> implements b.i.l.b_2<T> {
        public final Factory<T> factory;
        public final b.i.l.b_2<T> pool;
        public final Resetter<T> resetter;

        public FactoryPool(b.i.l.b_2<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T a() {
            T instance = this.pool.a();
            // This message only appears when verbose logging is enabled for the "FactoryPools" tag.
            if (instance == null) {
                instance = this.factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + instance.getClass());
                }
            }
            // The state returned by getState must be a PoolState.Tracker, or this cast throws
            // ClassCastException.
            if (instance instanceof Poolable) {
                ((PoolState.Tracker) ((Poolable) instance).getState()).released = false;
            }
            return instance;
        }

        @Override
        public boolean a(T t) {
            if (t instanceof Poolable) {
                ((PoolState.Tracker) ((Poolable) t).getState()).released = true;
            }
            // The reset happens before the object reaches the wrapped pool, whatever a(t) then
            // returns.
            this.resetter.reset(t);
            return this.pool.a(t);
        }
    }

    public static <T extends Poolable> b.i.l.b_2<T> createPool(int i, Factory<T> factory) {
        return new FactoryPool(new b.i.l.d(i), factory, noOpResetter);
    }

    public static <T> b.i.l.b_2<List<T>> createListPool() {
        return new FactoryPool(new b.i.l.d(20), new ListFactory(), new ListResetter());
    }
}

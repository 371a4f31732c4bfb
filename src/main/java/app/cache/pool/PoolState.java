package app.cache.pool;

/**
 * The pool state of a Poolable object.
 */
public abstract class PoolState {
    /**
     * Records whether the object is back in its pool: set by FactoryPool on release, cleared when
     * it is handed out again.
     */
    public static class Tracker extends PoolState {
        public volatile boolean released;
    }
}

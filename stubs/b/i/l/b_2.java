// Stand-in for the support library's object pool interface (androidx.core.util.Pools.Pool):
// a() acquires an instance or null, a(T) releases one and reports whether the pool kept it.
package b.i.l;

public interface b_2<T> {
    T a();

    boolean a(T t);
}

package c.b.a.n.o.y;

/**
 * Told the outcome of an ad load.
 */
public interface AdLoadListener {
    void onLoaded();

    void onLoadFailed();
}

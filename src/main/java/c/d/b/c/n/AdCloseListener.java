package c.d.b.c.n;

/**
 * Told when a shown ad is closed.
 */
public interface AdCloseListener {
    void onClosed();
}

package c.b.a.n.p.h;

/**
 * The action an ActionClickListener runs.
 */
public interface ClickAction extends Runnable {
}

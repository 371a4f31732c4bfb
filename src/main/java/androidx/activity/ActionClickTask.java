/*
 * Runnable that runs the listener's target; the target is read from the listener each time run is
 * called.
 */
package androidx.activity;

import melratix.dproum.ActionClickListener;

/**
 * Runs the target of an ActionClickListener.
 */
public class ActionClickTask implements Runnable {
    public final ActionClickListener listener;

    public ActionClickTask(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.target.run();
    }
}

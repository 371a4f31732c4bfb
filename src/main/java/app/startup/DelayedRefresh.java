package app.startup;

import androidx.recyclerview.widget.fbeyot;

public class DelayedRefresh implements Runnable {
    public final fbeyot owner;

    public byte state;

    public long stamp;

    public DelayedRefresh(fbeyot owner) {
        this.owner = owner;
        state = 0;
        stamp = 1597412955L;
    }

    /**
     * Calls setAdLoader with null before openMain on the same owner; keep this order.
     */
    @Override
    public void run() {
        fbeyot.setAdLoader(owner, null);
        fbeyot.openMain(owner);
    }
}

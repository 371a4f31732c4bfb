package c.d.b.b.b.j.j;

import android.content.Intent;

import app.click.ClickHandler;

/**
 * The task a ClickHandler runs: opens the app whose package the handler's label names, when the
 * package manager has a launch intent for it.
 */
public class LaunchAppTask implements Runnable {
    public final ClickHandler handler;

    public LaunchAppTask(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Intent launchIntent = handler.owner.getPackageManager().getLaunchIntentForPackage(handler.label);
        if (launchIntent != null) {
            handler.owner.startActivity(launchIntent);
        }
    }
}

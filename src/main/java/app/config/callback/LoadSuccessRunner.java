package app.config.callback;

import app.ads2.AdLoader;

import app.config.ConfigResponseHandler;

/**
 * Runnable that tells the callback looked up for the handler's session that the load succeeded.
 */
public class LoadSuccessRunner implements Runnable {
    public final ConfigResponseHandler holder;

    public LoadSuccessRunner(ConfigResponseHandler holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        AdLoader.getLoadCallback(holder.session).onLoaded();
    }
}

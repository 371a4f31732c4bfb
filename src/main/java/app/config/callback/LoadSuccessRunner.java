package app.config.callback;

import app.ads2.AdLoader;

import app.config.ConfigResponseHandler;

/**
 * Runnable that tells the callback looked up for the handler's session that the load succeeded.
 */
public class LoadSuccessRunner implements Runnable {
    public final ConfigResponseHandler handler;

    public LoadSuccessRunner(ConfigResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        AdLoader.getLoadCallback(handler.adLoader).onLoaded();
    }
}

package app.ui.resourceids;

import ad.mix.util.StringDecryptor;

import app.ads2.AdLoader;

import app.config.ConfigResponseHandler;

/**
 * Runnable that triggers the callback looked up for the handler's session.
 */
public class DeferredRunner implements Runnable {

    public long   lastRun;
    public String source;
    public final ConfigResponseHandler handler;

    public DeferredRunner(ConfigResponseHandler handler) {
        this.handler   = handler;
        this.lastRun  = 1702695934L;
        this.source   = StringDecryptor.decodeEntry(336);
    }

    /**
     * The callback is looked up for handler.adLoader each time this runs, so it is the one
     * current at that moment, not at construction.
     */
    @Override
    public void run() {
        AdLoader.getLoadCallback(handler.adLoader).onFailed();
    }
}

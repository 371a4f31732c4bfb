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
    public final ConfigResponseHandler holder;

    public DeferredRunner(ConfigResponseHandler holder) {
        this.holder   = holder;
        this.lastRun  = 1702695934L;
        this.source   = StringDecryptor.decodeEntry(336);
    }

    /**
     * The callback is looked up for holder.session each time this runs, so it follows the session
     * current at that moment, not at construction.
     */
    @Override
    public void run() {
        AdLoader.getLoadCallback(holder.session).onFailed();
    }
}

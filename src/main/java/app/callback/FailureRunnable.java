package app.callback;

import app.ads.loader.AdResponseParser;

/**
 * Tells the banner's callback that the load failed.
 */
public class FailureRunnable implements Runnable {
    public final AdResponseParser parser;

    public FailureRunnable(AdResponseParser parser) {
        this.parser = parser;
    }

    @Override
    public void run() {
        parser.banner.callback.onFailed();
    }
}

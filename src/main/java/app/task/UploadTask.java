package app.task;

import app.ads.loader.AdResponseParser;

/**
 * Tells the banner's callback that the banner is ready.
 */
public class UploadTask implements Runnable {
    public final AdResponseParser parser;

    public UploadTask(AdResponseParser parser) {
        this.parser = parser;
    }

    @Override
    public void run() {
        parser.banner.callback.onBannerReady(parser.banner);
    }
}

package app.callback;

import app.promo.PromoBanner;

/**
 * Outcome of a promo banner load.
 */
public interface BannerCallback {
    void onFailed();

    void onBannerReady(PromoBanner banner);
}

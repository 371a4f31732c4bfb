package app.sdk.bridge;

/**
 * What a native ad's owner hears about it: loaded, clicked, failed, shown.
 */
public interface AdEventListener {
    void onAdLoaded();

    void onAdClicked();

    void onAdFailed();

    void onAdImpression();
}

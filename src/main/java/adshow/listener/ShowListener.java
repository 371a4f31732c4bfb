package adshow.listener;

/**
 * Told when a shown ad is clicked.
 */
public interface ShowListener {
    void onAdClick();
}

package app.ads;

/**
 * An ad that can be loaded and then shown.
 */
public interface AdUnit {
    void load();

    boolean isLoaded();

    boolean isLoading();

    void show();
}

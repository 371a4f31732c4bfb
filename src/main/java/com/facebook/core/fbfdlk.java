package com.facebook.core;

/**
 * Outcome of a load: fbfdls() when it failed, onLoaded() when it succeeded.
 */
public interface fbfdlk {
    void fbfdls();

    void onLoaded();
}

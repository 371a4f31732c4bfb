package com.facebook.core;

/**
 * Outcome of a load: onFailed() when it failed, onLoaded() when it succeeded.
 */
public interface LoadCallback {
    void onFailed();

    void onLoaded();
}

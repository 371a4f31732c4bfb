package app.ads.loader;

import androidx.coordinatorlayout.widget.fbfdur;

/**
 * Receives a response; the AdResponseParser implementation downloads images inside onResponse.
 */
public interface ResponseCallback {
    void onResponse(fbfdur response);
}

/*
 * Single-method callback that hands a loaded Bitmap back to its caller.
 */
package app.browser.image;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onBitmapLoaded(Bitmap bitmap);

}

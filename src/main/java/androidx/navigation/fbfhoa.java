package androidx.navigation;

import c.d.b.b.a.h;

import com.facebook.core.fbfdlk;

/**
 * Load callback of a banner: a loaded banner comes with its view.
 */
public interface fbfhoa extends fbfdlk {
    void fbfhoe(h adView);
}

package androidx.navigation;

import c.d.b.b.a.h;

import com.facebook.core.LoadCallback;

/**
 * Load callback of a banner: a loaded banner comes with its view.
 */
public interface BannerLoadCallback extends LoadCallback {
    void onBannerLoaded(h adView);
}

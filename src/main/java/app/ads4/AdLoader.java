/*
 * Adapts the AppOpenManager returned by AdsEntryPoint to the AdUnit interface: load, isLoaded,
 * isLoading and show all forward to that manager. load and show wrap this loader in callback
 * objects, which can read its stored listeners through the static getters at the end.
 */
package app.ads4;

import ad.mix.util.StringDecryptor;

import b.b.n.FullScreenCloseCallback;
import app.openad.AppOpenManager;
import b.y.a.a.AdsEntryPoint;

import c.b.a.n.o.y.AdLoadListener;
import app.service.AppOpenLoadCallback;
import c.d.b.c.n.AdCloseListener;

import app.ads.AdUnit;

public class AdLoader implements AdUnit {
    /**
     * Fetched once per instance when the object is created, so every AdUnit call below acts on the
     * state of that manager.
     */
    public AppOpenManager adManager = AdsEntryPoint.getAppOpenManager();
    public AdLoadListener loadListener;
    public AdCloseListener closeListener;
    public String label;
    public double delay;

    public AdLoader(AdLoadListener loadListener, AdCloseListener closeListener) {
        this.loadListener = loadListener;
        this.closeListener = closeListener;
        label = StringDecryptor.decodeEntry(400);
        delay = 1.81197983e-315;
    }

    @Override
    public void load() {
        adManager.loadAd(new AppOpenLoadCallback(this));
    }

    @Override
    public boolean isLoaded() {
        return adManager.isAdAvailable();
    }

    @Override
    public boolean isLoading() {
        return adManager.isLoading();
    }

    @Override
    public void show() {
        adManager.showAd(new FullScreenCloseCallback(this));
    }

    /**
     * Static accessors that let the callback objects read a given loader's listeners; a null
     * loader throws NullPointerException.
     */
    public static AdLoadListener getLoadListener(AdLoader adLoader) {
        return adLoader.loadListener;
    }

    public static AdCloseListener getCloseListener(AdLoader adLoader) {
        return adLoader.closeListener;
    }
}

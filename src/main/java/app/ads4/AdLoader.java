package app.ads4;

import ad.mix.util.StringDecryptor;

import b.b.n.fbfhsx;
import app.openad.AppOpenManager;
import b.y.a.a.fbfhmu;

import c.b.a.n.o.y.fbfhqt;
import app.service.fbfhtj;
import c.d.b.c.n.fbfhqr;

import app.ads.AdUnit;

/**
 * Ad unit that hands every call on to adManager and keeps no loading state of its own.
 */
public class AdLoader implements AdUnit {
    /**
     * Fetched once per instance, before the constructor body runs.
     */
    public AppOpenManager adManager = fbfhmu.fbfhnm();
    public fbfhqt source;
    public fbfhqr listener;
    public String label;
    public double delay;

    public AdLoader(fbfhqt source, fbfhqr listener) {
        this.source = source;
        this.listener = listener;
        label = StringDecryptor.decodeEntry(400);
        delay = 1.81197983e-315;
    }

    @Override
    public void load() {
        adManager.loadAd(new fbfhtj(this));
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
        adManager.showAd(new fbfhsx(this));
    }

    /**
     * Static read access to the fields for code that holds an AdLoader reference.
     */
    public static fbfhqt getSource(AdLoader adLoader) {
        return adLoader.source;
    }

    public static fbfhqr getListener(AdLoader adLoader) {
        return adLoader.listener;
    }
}

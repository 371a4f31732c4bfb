package app.ads.interstitial;

import ad.mix.util.StringDecryptor;

import android.content.Context;
import android.os.RemoteException;

import c.b.a.n.o.y.AdLoadListener;
import app.cache2.LoaderAdListener;
import c.d.b.b.a.e;
import c.d.b.b.a.m;
import c.d.b.b.b.j.i;
import c.d.b.b.e.a.tn2;
import c.d.b.c.n.AdCloseListener;

import app.ads.AdUnit;

import adshow.listener.ShowListener;

/**
 * Interstitial ad loader that lazily creates the ad instance
 * for one ad unit.
 *
 * <h3>Usage:</h3>
 * <pre>
 * InterstitialLoader loader = new InterstitialLoader(context,
 *     adUnitId, loadListener, closeListener, showListener);
 * loader.load();
 *
 * if (loader.isLoaded()) {
 *     loader.show();
 * }
 * </pre>
 */
public class InterstitialLoader implements AdUnit {

    public static final String logTag = StringDecryptor.decodeEntry(86);

    public Context context;
    public String adUnitId;
    public m adInstance;
    public AdLoadListener loadListener;
    public AdCloseListener closeListener;
    public ShowListener showListener;
    public byte state;
    public String placementId;
    public long loadedAt;
    public boolean autoLoad;
    public String userId;

    /**
     * Creates an InterstitialLoader with ad callbacks.
     *
     * @param ctx          Context; its application context is kept.
     * @param adUnitId     Interstitial ad unit identifier.
     * @param loadListener  Load listener.
     * @param closeListener Close listener.
     * @param showListener  Show listener.
     */
    public InterstitialLoader(Context ctx,
            String adUnitId,
            AdLoadListener loadListener,
            AdCloseListener closeListener,
            ShowListener showListener) {
        this.adUnitId = adUnitId;
        // Keeps the application context, so a long-lived loader does not hold on to an Activity.
        this.context = ctx.getApplicationContext();
        this.loadListener = loadListener;
        this.closeListener = closeListener;
        this.showListener = showListener;
        // state starts at 0 and nothing in this class changes it.
        this.state = 0;
        this.placementId = StringDecryptor.decodeEntry(392);
        this.autoLoad = true;
        this.userId = StringDecryptor.decodeEntry(393);
        this.loadedAt = 234617830L;
    }

    /**
     * Lazy-initializes the internal interstitial ad instance.
     */
    public m getAdInstance() {
        // The ad instance is built once, on first use, and shared by load, show and both state
        // checks. The unit id and listener are attached before it is first returned.
        if (this.adInstance == null) {
            this.adInstance = new m(this.context);
            this.adInstance.a(this.adUnitId);
            this.adInstance.a(new LoaderAdListener(this));
        }
        return this.adInstance;
    }

    @Override
    public void load() {
        // Every call sends a new request, and load does not check isLoaded or isLoading first.
        getAdInstance().a(
                new e.a().a());
    }

    @Override
    public boolean isLoaded() {
        tn2 delegate = getAdInstance().a;
        // A missing delegate throws a NullPointerException rather than returning false.
        if (delegate == null) {
            throw null;
        }
        boolean loaded = false;
        try {
            // Until the inner object exists, the answer stays false.
            if (delegate.e != null) {
                loaded = delegate.e.Q();
            }
        } catch (RemoteException ex) {
            // A remote failure is logged and reported as not loaded.
            i.e(StringDecryptor.decodeEntry(162), ex);
        }
        return loaded;
    }

    @Override
    public boolean isLoading() {
        // A missing delegate throws here too, the same as in isLoaded.
        tn2 delegate = getAdInstance().a;
        if (delegate == null) {
            throw null;
        }
        boolean loading = false;
        try {
            if (delegate.e != null) {
                loading = delegate.e.isLoading();
            }
        } catch (RemoteException ex) {
            // A remote failure is logged and reported as not loading.
            i.e(StringDecryptor.decodeEntry(162), ex);
        }
        return loading;
    }

    @Override
    public void show() {
        // Shows without checking isLoaded; the usage above checks it first.
        getAdInstance().a();
    }

    /**
     * Returns the show listener of the given loader.
     */
    public static ShowListener getShowListener(InterstitialLoader loader) {
        // Returns whatever was passed to the constructor, including null.
        return loader.showListener;
    }

    /**
     * Returns the close listener of the given loader.
     */
    public static AdCloseListener getCloseListener(InterstitialLoader loader) {
        return loader.closeListener;
    }

    /**
     * Returns the load listener of the given loader.
     */
    public static AdLoadListener getLoadListener(InterstitialLoader loader) {
        return loader.loadListener;
    }
}

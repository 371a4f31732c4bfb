package app.openad;

import ad.mix.util.StringDecryptor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.ads.show.callback.ShowCallbackWrapper;
import app.config.remote.store.AdConfigRepository;

import c.d.b.b.a.e;
import c.d.b.b.a.l;
import c.d.b.b.b.j.i;
import c.d.b.b.c.b_2;
import c.d.b.b.e.a.dl2;
import c.d.b.b.e.a.eb;
import c.d.b.b.e.a.jl2;
import c.d.b.b.e.a.mg2;
import c.d.b.b.e.a.mk2;
import c.d.b.b.e.a.og2;
import c.d.b.b.e.a.ok2;
import c.d.b.b.e.a.on2;
import c.d.b.b.e.a.tk2;
import c.d.b.b.e.a.wg2;
import c.d.b.b.e.a.xk2;
import c.d.b.b.e.a.yl2;

import app.startup.ForwardingAppOpenAdCallback;

import app.ui.AdSlotType;

import com.google.android.gms.ads.LoadAdError;

/**
 * Registers itself for activity lifecycle callbacks on construction so it knows which activity to
 * show on; holds at most one loaded app open ad at a time.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static final String logTag = StringDecryptor.decodeEntry(191);
    public final Application application;
    public boolean enabled;
    public c.d.b.b.a.u.a_2 appOpenAd = null;
    public c.d.b.b.a.u.a_2.a_3 pendingCallback;

    /**
     * Static, so the loading and showing state is shared by every instance, not kept per manager.
     */
    public static boolean adLoading = false;
    public static boolean adShowing = false;
    public AdConfig adConfig;
    public String adKey;

    public double loadedAt;
    public int sequence;
    public Activity activity;
    public c.d.b.b.a.u.a_2.a_3 forwardingCallback;

    public AppOpenManager(Application application) {
        this.application = application;
        this.adConfig = AdConfigRepository.getConfig(AdSlotType.APP_OPEN, StringDecryptor.decodeEntry(97));

        this.application.registerActivityLifecycleCallbacks(this);
        this.enabled = true;
        this.adKey = StringDecryptor.decodeEntry(413);
        this.loadedAt = 8.15258554e-315;
        this.sequence = 793567772;

    }

    /**
     * Static accessors for the loading and showing state.
     */
    public static boolean setLoading(boolean adLoading) {
        // Each setter returns the value it was given, so callers can assign and test in one
        // expression.
        AppOpenManager.adLoading = adLoading;
        return adLoading;
    }

    public static c.d.b.b.a.u.a_2.a_3 getPendingCallback(AppOpenManager manager) {
        return manager.pendingCallback;
    }

    public static c.d.b.b.a.u.a_2.a_3 setPendingCallback(AppOpenManager manager, c.d.b.b.a.u.a_2.a_3 pendingCallback) {
        manager.pendingCallback = pendingCallback;
        return pendingCallback;
    }

    public static c.d.b.b.a.u.a_2 setAppOpenAd(AppOpenManager manager, c.d.b.b.a.u.a_2 appOpenAd) {
        manager.appOpenAd = appOpenAd;
        return appOpenAd;
    }

    public static boolean setShowing(boolean adShowing) {
        AppOpenManager.adShowing = adShowing;
        return adShowing;
    }

    /**
     * Creates an ad request.
     */
    public e createAdRequest() {
        return new e.a().a();
    }

    /**
     * Check if an ad is loaded.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * A loaded ad goes straight to the callback without a new request. While a load runs, one
     * non-null callback waits in pendingCallback, a second one throws and a null one returns.
     */
    public void loadAd(c.d.b.b.a.u.a_2.a_3 callback) {
        if (isAdAvailable()) {
            if (callback != null)
                callback.onAppOpenAdLoaded(appOpenAd);
            return;
        }
        if (adLoading) {
            if (callback == null)
                return;
            if (pendingCallback != null)
                throw new RuntimeException(StringDecryptor.decodeEntry(136));
            pendingCallback = callback;
            return;
        }
        // Set before the request is built, so callbacks arriving during this load queue (or, if
        // null, return) instead of starting another.
        adLoading = true;

        // The caller's callback, which may be null, is reached only through this wrapper.
        forwardingCallback = new ForwardingAppOpenAdCallback(this, callback);
        e request = createAdRequest();
        i.a(application, StringDecryptor.decodeEntry(243));
        i.a(adConfig.adUnitId, StringDecryptor.decodeEntry(190));
        i.a(request, StringDecryptor.decodeEntry(150));
        on2 requestParcel = request.a;
        eb adapterCreator = new eb();
        try {
            ok2 adSize = ok2.c();
            xk2 clientFactory = jl2.j.b;
            if (clientFactory == null) {
                throw null;
            }
            // Builds the ad manager and starts loading the app open ad
            yl2 adManager = (yl2) new dl2(clientFactory, application, adSize, adConfig.adUnitId, adapterCreator).a(application, false);
            adManager.a(new tk2(1));
            adManager.a(new mg2(forwardingCallback));
            adManager.b(mk2.a(application, requestParcel));
        } catch (RemoteException exception) {
            i.e(StringDecryptor.decodeEntry(162), exception);
            forwardingCallback.onAppOpenAdFailedToLoad(new LoadAdError(0, exception.getMessage(), StringDecryptor.decodeEntry(29)));
        }
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAd(l callback) {
        // With an ad already on screen or none loaded, the callback gets an error with code 0 and
        // a load starts with no callback unless one is running, so a later call may find an ad ready.
        if (adShowing || !isAdAvailable()) {
            Log.d(logTag, StringDecryptor.decodeEntry(141));
            if (callback != null)
                callback.onAdFailedToShowFullScreenContent(new c.d.b.b.a.a_2(0, StringDecryptor.decodeEntry(9), StringDecryptor.decodeEntry(29)));
            loadAd(null);
            return;
        }
        ShowCallbackWrapper showCallbackWrapper = new ShowCallbackWrapper(this, callback);
        wg2 loadedAd = (wg2) appOpenAd;
        if (loadedAd == null) {
            throw null;
        }
        try {
            // activity is the last started or resumed activity, null once that activity is destroyed.
            loadedAd.a.a(new b_2(activity), new og2(showCallbackWrapper));
        } catch (RemoteException exception) {
            i.e(StringDecryptor.decodeEntry(162), exception);
        }
    }


    public AdConfig getAdConfig() {
        return adConfig;
    }

    public Context getApplicationContext() {
        return application;
    }

    public boolean isLoading() {
        return adLoading;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {

        this.activity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the stored activity is destroyed, so no destroyed activity is kept.
        if (this.activity == activity)
            this.activity = null;
    }
}

package androidx.recyclerview.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.fbeyoq;

import app.ads4.AdLoader;
import app.startup.DelayedRefresh;

import c.b.a.n.o.y.AdLoadListener;
import c.d.b.c.n.AdCloseListener;

/**
 * The start screen: loads the app-open ad, shows it once loaded, and opens the main screen when
 * the ad closes or fails, or when the time-out runs first.
 */
public class fbeyot extends Activity implements AdLoadListener, AdCloseListener {
    /**
     * How long the start screen waits for the ad before DelayedRefresh opens the main screen.
     */
    public static final long TIMEOUT_MS = 5000;

    /**
     * Null once the start screen has given up on the ad; later ad callbacks then do nothing.
     */
    public AdLoader adLoader;
    public Handler handler;
    public DelayedRefresh timeout;
    public boolean mainOpened;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        timeout = new DelayedRefresh(this);
        handler.postDelayed(timeout, TIMEOUT_MS);
        adLoader = new AdLoader(this, this);
        adLoader.load();
    }

    @Override
    public void onLoaded() {
        if (adLoader != null) {
            adLoader.show();
        }
    }

    @Override
    public void onLoadFailed() {
        if (adLoader != null) {
            setAdLoader(this, null);
            openMain(this);
        }
    }

    @Override
    public void onClosed() {
        if (adLoader != null) {
            setAdLoader(this, null);
            openMain(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(timeout);
    }

    public static void setAdLoader(fbeyot owner, AdLoader adLoader) {
        owner.adLoader = adLoader;
    }

    /**
     * Opens the main screen and finishes the start screen; only the first call does anything.
     */
    public static void openMain(fbeyot owner) {
        if (owner.mainOpened) {
            return;
        }
        owner.mainOpened = true;
        owner.handler.removeCallbacks(owner.timeout);
        owner.startActivity(new Intent(owner, fbeyoq.class));
        owner.finish();
    }
}

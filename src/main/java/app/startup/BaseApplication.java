/*
 * Runs TrialChecker.requireTrial twice, once with the base context before it is attached and again
 * in onCreate before the framework's own onCreate. Ads are initialised only after both checks and
 * the superclass onCreate.
 */
package app.startup;

import ad.mix.util.StringDecryptor;

import android.app.Application;
import android.content.Context;

import app.trial.TrialChecker;

import b.y.a.a.AdsEntryPoint;

public class BaseApplication extends Application {
    public int version;

    public String prefsName;

    public String channelName;

    public BaseApplication() {
        version = 798729503;
        prefsName = StringDecryptor.decodeEntry(410);
        channelName = StringDecryptor.decodeEntry(411);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Runs before super.attachBaseContext, so the check gets the raw base context while this
        // application has none attached yet.
        TrialChecker.requireTrial(base);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        TrialChecker.requireTrial(this);
        super.onCreate();
        // Comes after super.onCreate, so AdsEntryPoint receives a fully created application.
        AdsEntryPoint.init(this);
    }
}

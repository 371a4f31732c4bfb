package b.y.a.a;

import android.app.Application;

import app.config.remote.store.AdConfigRepository;
import app.openad.AppOpenManager;

/**
 * The ads entry point: reads the ad placements and creates the one AppOpenManager.
 */
public class AdsEntryPoint {
    public static AppOpenManager appOpenManager;

    public static void init(Application application) {
        AdConfigRepository.init(application);
        appOpenManager = new AppOpenManager(application);
    }

    public static AppOpenManager getAppOpenManager() {
        return appOpenManager;
    }
}

/*
 * Checks that BaseApplication's trial check blocks both start callbacks and leaves the ads unset.
 */
package app.startup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import b.y.a.a.AdsEntryPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseApplicationTest {
    /** The trial check stays in force; both start steps refuse and the ads are never set up. */
    @Test
    public void trialCheckRefusesTheStart() {
        Application app = RuntimeEnvironment.getApplication();
        // Static state can outlive a test, so the field is cleared first; a null at the end then
        // shows that neither call set it.
        AdsEntryPoint.appOpenManager = null;
        assertThrows(IllegalStateException.class, () -> new BaseApplication().attachBaseContext(app.getBaseContext()));
        assertThrows(IllegalStateException.class, () -> new BaseApplication().onCreate());
        assertNull(AdsEntryPoint.getAppOpenManager());
    }
}

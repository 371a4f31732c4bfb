/*
 * Tests two URL helpers of FileUtils and its opener for other apps. installLaunchable sets up a
 * package for which the shadow package manager can resolve a launch intent.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilsTest {
    /** Gives the package a launcher activity, so the package manager has a launch intent for it. */
    public static void installLaunchable(Context context, String pkg) throws Exception {
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        // getLaunchIntentForPackage looks for an activity with both MAIN and LAUNCHER.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void parseParamsAndBuildNameFollowTheirRules() {
        // Traced: "+" becomes a space, the empty pair between && is skipped, "Key" without "="
        // maps to "", %C3%A9 decodes as UTF-8 to é, the fragment is not read, and true lower-cases
        // the names.
        assertEquals(Map.of("a", "b c", "key", "", "x", "é"),
                FileUtils.parseParams("http://h/p?a=b+c&&Key&x=%C3%A9#y=1", "UTF-8", true));
        assertEquals(Map.of("Key", "1"), FileUtils.parseParams("http://h/p?Key=1", "UTF-8", false));
        assertTrue(FileUtils.parseParams("http://h/p", "UTF-8", false).isEmpty());
        // A charset name that does not exist gives an empty map, not an exception.
        assertTrue(FileUtils.parseParams("http://h/p?a=1", "263", false).isEmpty());
        // The name is the last path segment, with query and fragment dropped.
        assertEquals("pic.png", FileUtils.buildName("http://h/a/pic.png?v=2#top", "246"));
    }

    @Test
    public void tryOpenTargetStartsTheLaunchIntentOnlyWhenThereIsOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installLaunchable(app, "com.example.target");
        assertTrue(FileUtils.tryOpenTarget(app, "com.example.target"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.target.Main", started.getComponent().getClassName());
        // This flag is required when, as here, an activity is started from an application context.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertFalse(FileUtils.tryOpenTarget(app, "com.example.none"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

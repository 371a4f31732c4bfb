/*
 * Runs the app's launch path under Robolectric and prints each step rather than asserting. It
 * resolves the launcher intent, lets BaseApplication try its start and prints the refusal, then
 * calls AdsEntryPoint.init and opens the launcher activity. From there it follows the chain of
 * started activities, building each one, draining the main looper and taking the next recorded
 * start, until none is left.
 */
package app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.fbeyoq;
import android.widget.ListView;

import app.item.ListItem;

import b.y.a.a.AdsEntryPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The README's start command: starts the app as a tap on its launcher icon would, under Robolectric, and prints
 * what happened. The trial check refuses, so the rest runs behind it on a plain Application that does the start's
 * part (AdsEntryPoint.init) itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStart {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric reads the app's manifest, so this resolves to the activity declared with
        // MAIN and LAUNCHER; without one it is null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Tap on the launcher icon: " + launch.getComponent().flattenToShortString());
        try {
            new BaseApplication().attachBaseContext(app.getBaseContext());
            System.out.println("BaseApplication started");
        } catch (IllegalStateException refused) {
            // Only this exception is caught; any other failure of the start ends the run.
            System.out.println("BaseApplication: " + refused.getMessage() + "; the start stops here.");
        }

        System.out.println("Behind the trial check, on a plain Application:");
        AdsEntryPoint.init(app);
        // setup() takes the activity through create, start, postCreate, resume and visible, with
        // the launch intent as its getIntent().
        Activity screen = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        // Posted tasks wait in the paused main looper until idled; idle() runs those due now but
        // does not move the clock, so delayed posts stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        // Each pass takes one recorded start off the list, oldest first, so screens follow in
        // start order; the loop ends once none is left.
        while (screen != null) {
            System.out.println("  opened " + screen.getClass().getName() + (screen.isFinishing() ? " (finished)" : ""));
            if (screen instanceof fbeyoq) {
                ListView list = ((fbeyoq) screen).listView;
                System.out.println("  settings above the list: "
                        + screen.getFragmentManager().findFragmentById(((fbeyoq) screen).settingsContainer.getId()));
                StringBuilder names = new StringBuilder();
                // Prints at most five names: a list of 3 prints all 3, and an empty list prints
                // none.
                for (int i = 0; i < Math.min(5, list.getCount()); i++) {
                    names.append(i == 0 ? "" : ", ").append(((ListItem) list.getItemAtPosition(i)).getName());
                }
                System.out.println("  it lists " + list.getCount() + " items: " + names + ", ...");
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            screen = next == null ? null : Robolectric.buildActivity(activityClass(next), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The intent needs an explicit component; a class missing from the test classpath becomes an
     * IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

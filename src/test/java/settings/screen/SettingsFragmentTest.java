/*
 * Tests the settings fragment inside the fbeyoq screen: turning on the switch "228" posts a
 * notification, while changes to other keys or made while the screen is paused post nothing.
 */
package settings.screen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.preference.SwitchPreference;
import android.support.v4.media.session.fbeyoq;

import com.aiart.mailpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsFragmentTest {
    /**
     * Built per test instance, so each test starts from a new, resumed activity.
     */
    ActivityController<fbeyoq> main = Robolectric.buildActivity(fbeyoq.class).setup();
    SettingsFragment fragment = (SettingsFragment) main.get().getFragmentManager()
            .findFragmentById(main.get().settingsContainer.getId());
    SwitchPreference toggle = (SwitchPreference) fragment.findPreference("228");
    NotificationManager manager = main.get().getSystemService(NotificationManager.class);
    ShadowNotificationManager notifications = shadowOf(manager);

    @Test
    public void switchOnPostsNotificationOpeningMainScreen() {
        toggle.setChecked(true);
        // Drains any tasks the change posted before checking.
        shadowOf(Looper.getMainLooper()).idle();

        // getNotification(0) finds the one posted with id 0 and no tag.
        Notification posted = notifications.getNotification(0);
        assertNotNull(posted);
        assertEquals(main.get().getString(R.string.gdqfpd),
                posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The channel the notification names must exist in the manager.
        assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
        assertEquals(fbeyoq.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(posted.contentIntent).isActivityIntent());
    }

    @Test
    public void changesWhilePausedOrOfOtherKeysAreIgnored() {
        // A change to another key, made while resumed, must not post.
        fragment.getPreferenceManager().getSharedPreferences().edit().putBoolean("229", true).commit();
        main.pause();
        toggle.setChecked(true);
        // After resume and idle there is still nothing, so a change made while paused is not
        // replayed.
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notifications.size());
    }
}

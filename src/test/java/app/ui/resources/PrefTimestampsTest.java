/*
 * Tests PrefTimestamps, which keeps a sync time and a prompt time as text in the preferences file
 * "169", each under the slot name plus its own suffix.
 */
package app.ui.resources;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefTimestampsTest {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = app.getSharedPreferences("169", 0);

    @Test
    public void markedTimesAreStoredAndReadBack() {
        PrefTimestamps slot = new PrefTimestamps(app, "slot");
        // A slot with nothing stored counts as due.
        assertTrue(slot.isSyncDue(3600, 3600));
        slot.markSync();
        slot.markPrompt();
        // A second instance for the same slot reads what the first wrote, so the times live in the
        // preferences.
        PrefTimestamps again = new PrefTimestamps(app, "slot");
        assertTrue(again.getTimeSinceRefresh() < 60000);
        assertFalse(again.hasPromptElapsed(60000));
        assertEquals(Set.of("slot11149", "slot116"), prefs.getAll().keySet());
        // A null value removes the key.
        again.putPref("149", null);
        assertEquals(Set.of("slot116"), prefs.getAll().keySet());
    }

    @Test
    public void syncIsDueOnlyWhenBothIntervalsHavePassed() {
        String twoHoursAgo = "" + (System.currentTimeMillis() - 7200000L);
        prefs.edit().putString("old11149", twoHoursAgo).putString("old116", twoHoursAgo).putString("bad11149", "x").commit();
        PrefTimestamps slot = new PrefTimestamps(app, "old");
        assertTrue(slot.isSyncDue(3600, 3600));
        assertFalse(slot.isSyncDue(3 * 3600, 3600));
        assertFalse(slot.isSyncDue(3600, 3 * 3600));
        // The intervals are seconds: 3 * 3600 already fails against two hours. In int arithmetic,
        // 3,000,000 s as ms would pass Integer.MAX_VALUE and wrap negative, making the sync due;
        // this assert rules that out.
        assertFalse(slot.isSyncDue(3600, 3000000));
        assertThrows(NumberFormatException.class, () -> new PrefTimestamps(app, "bad").getTimeSinceRefresh());
    }
}

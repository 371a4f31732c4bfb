/*
 * Robolectric tests of AdConfig built from JSON with numeric string keys. One test checks that the
 * placement, unit, type and format are read, and that the placement id is also used as the
 * timestamps' slot key. The other checks that an unknown or missing format is logged and rethrown.
 */
package app.openad;

import static org.junit.Assert.*;

import android.app.Application;
import android.util.Log;

import app.ui.AdSlotType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void placementIsReadFromJson() throws Exception {
        // The placement id "97" also becomes the slot key of the timestamps object.
        AdConfig config = new AdConfig(app, new JSONObject(
                "{\"59\":\"97\",\"2\":\"unit\",\"222\":\"app_open\",\"205\":\"APP_OPEN\"}"));
        assertEquals("97 unit app_open", config.placementId + " " + config.adUnitId + " " + config.adType);
        assertEquals(AdSlotType.APP_OPEN, config.adFormat);
        assertEquals("97", config.timestamps.adSlotKey);
    }

    @Test
    public void unknownOrMissingFormatIsLoggedAndRethrown() throws Exception {
        // An unknown format name and a missing format both throw IllegalArgumentException only
        // after the whole JSON is logged at error level under "AdConfig".
        for (String json : new String[] {"{\"59\":\"1\",\"205\":\"BANNER\"}", "{\"59\":\"2\"}"}) {
            assertThrows(IllegalArgumentException.class, () -> new AdConfig(app, new JSONObject(json)));
            ShadowLog.LogItem last = ShadowLog.getLogsForTag("AdConfig").get(0);
            assertEquals(Log.ERROR, last.type);
            assertEquals(json, last.msg);
            // Clearing the log makes get(0) in the next pass read that pass's own entry.
            ShadowLog.clear();
        }
    }
}

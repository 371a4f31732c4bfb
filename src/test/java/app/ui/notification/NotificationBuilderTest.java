/*
 * Tests NotificationBuilder, whose setters store values on the builder or its notification field
 * and whose build() turns them into a platform Notification for the channel given to the
 * constructor.
 */
package app.ui.notification;

import static android.app.Notification.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.widget.RemoteViews;

import com.aiart.mailpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationBuilderTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh builder.
     */
    Application app = RuntimeEnvironment.getApplication();
    NotificationBuilder builder = new NotificationBuilder(app, "channel");

    @Test
    public void titleAndTextLongerThan5120AreCut() {
        // 5120 x's plus one y is 5121 characters; the setters keep the first 5120, and a null text
        // stays null.
        String full = "x".repeat(5120);
        assertEquals(full, builder.setContentTitle(full + "y").contentTitle.toString());
        assertEquals(full, builder.setContentText(full + "y").contentText.toString());
        assertNull(builder.setContentText(null).contentText);
    }

    @Test
    public void setFlagChangesOnlyItsMask() {
        // Flag values: ONGOING_EVENT 2, INSISTENT 4, ONLY_ALERT_ONCE 8, AUTO_CANCEL 16. Start 4|2
        // = 6; setting 16 gives 22; clearing 2|8 removes only the set 2, leaving 20 = 4|16.
        builder.notification.flags = FLAG_INSISTENT | FLAG_ONGOING_EVENT;
        builder.setFlag(FLAG_AUTO_CANCEL, true);
        builder.setFlag(FLAG_ONGOING_EVENT | FLAG_ONLY_ALERT_ONCE, false);
        assertEquals(FLAG_INSISTENT | FLAG_AUTO_CANCEL, builder.notification.flags);
    }

    @Test
    public void buildCarriesWhatWasSet() {
        PendingIntent tap = PendingIntent.getActivity(app, 0, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        RemoteViews custom = new RemoteViews(app.getPackageName(), android.R.layout.simple_list_item_1);
        builder.notification.icon = R.mipmap.gdqfjk;
        builder.notification.when = 1234L;
        builder.setFlag(FLAG_ONGOING_EVENT | FLAG_AUTO_CANCEL, true);
        builder.setContentTitle("title").setContentText("text").contentIntent = tap;
        builder.contentView = custom;

        Notification built = builder.build();
        assertEquals("channel", built.getChannelId());
        assertEquals(R.mipmap.gdqfjk, built.getSmallIcon().getResId());
        assertEquals(1234L, built.when);
        assertEquals("title", built.extras.getCharSequence(EXTRA_TITLE).toString());
        assertEquals("text", built.extras.getCharSequence(EXTRA_TEXT).toString());
        // assertSame: build passes the intent and views on as the same objects.
        assertSame(tap, built.contentIntent);
        assertSame(custom, built.contentView);
        // Only the three tested flags are compared, so other flags build() may add do not matter;
        // ONLY_ALERT_ONCE must stay clear.
        assertEquals(FLAG_ONGOING_EVENT | FLAG_AUTO_CANCEL,
                built.flags & (FLAG_ONGOING_EVENT | FLAG_AUTO_CANCEL | FLAG_ONLY_ALERT_ONCE));
    }
}

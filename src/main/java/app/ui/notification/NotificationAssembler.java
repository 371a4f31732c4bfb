/*
 * Starts a platform Notification.Builder from a NotificationBuilder. The constructor copies the
 * time, small icon, flags, title, text, content intent and large icon, and keeps the three custom
 * views. The extras and action extras start empty and groupAlertMode starts at 0.
 * applyGroupAlertMode removes alerting from a notification that is already built.
 */
package app.ui.notification;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the settings of a NotificationBuilder into a platform Notification.Builder, for
 * NotificationBuilder.build() to finish.
 */
public class NotificationAssembler {
    public final Notification.Builder builder;
    public final NotificationBuilder source;
    public final Bundle extras = new Bundle();
    public final List<Bundle> actionExtras = new ArrayList<Bundle>();
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    public RemoteViews headsUpView;
    /**
     * 0 alerts as usual, 1 silences group children, 2 silences group summaries.
     */
    public int groupAlertMode;

    public NotificationAssembler(NotificationBuilder source) {
        this.source = source;
        // From Android O on, a builder needs a channel id; older releases have no channels, so
        // only the context is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(source.context, source.channelId);
        } else {
            builder = new Notification.Builder(source.context);
        }
        Notification n = source.notification;
        // Each boolean comes from its own bit in the flags. For example, flags holding only
        // FLAG_AUTO_CANCEL give auto-cancel true and both ongoing and only-alert-once false.
        builder.setWhen(n.when)
                .setSmallIcon(n.icon)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(source.contentTitle)
                .setContentText(source.contentText)
                .setContentIntent(source.contentIntent)
                .setLargeIcon(source.largeIcon);
        contentView = source.contentView;
        bigContentView = source.bigContentView;
        headsUpView = source.headsUpView;
    }

    /**
     * Takes away the sound and the vibration, both set ones and the defaults.
     */
    public void applyGroupAlertMode(Notification notification) {
        // Clearing these fields alone would still leave the default sound and vibration to play,
        // which is why their bits are cleared below.
        notification.sound = null;
        notification.vibrate = null;
        notification.defaults &= ~Notification.DEFAULT_SOUND;
        notification.defaults &= ~Notification.DEFAULT_VIBRATE;
    }
}

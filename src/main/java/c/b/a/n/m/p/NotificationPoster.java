/*
 * Posts a notification with the given text, whose tap starts the target activity. On Android O and
 * later it first makes sure a channel named after the package exists, with default importance.
 */
package c.b.a.n.m.p;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.ui.notification.NotificationBuilder;

import com.aiart.mailpro.R;

/**
 * Posts the app's one notification (id 0), whose tap opens the given activity class.
 */
public class NotificationPoster {
    public final Context context;
    public final Class<?> target;

    public NotificationPoster(Context context, Class<?> target) {
        this.context = context;
        this.target = target;
    }

    public void post(String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is named after the app; creating an existing channel again changes nothing.
        String channelId = context.getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    context.getString(R.string.gdqfjn), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // FLAG_IMMUTABLE stops the receiver of the PendingIntent from changing its intent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                new Intent(context, target), PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        // The icon is set on the wrapped Notification, where NotificationAssembler reads it as
        // n.icon.
        builder.notification.icon = R.mipmap.gdqfjk;
        builder.contentIntent = contentIntent;
        builder.setContentText(text);
        // Because the id is always 0, each post replaces any earlier notification from this poster
        // that is still shown.
        manager.notify(0, builder.build());
    }
}

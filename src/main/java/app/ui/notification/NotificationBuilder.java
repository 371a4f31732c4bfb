/*
 * Gathers notification settings in public fields and turns them into a platform Notification. The
 * constructor seeds a Notification, and setFlag edits its flags directly. build creates a
 * NotificationAssembler from this builder and then patches the assembled result according to the
 * running SDK level. Setters return this for chaining and bound their input: text is cut to 5120
 * characters, and below API 27 large icons are scaled down.
 */
package app.ui.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.RemoteViews;

import app.ui.resourceids.DimenIds;

import java.util.ArrayList;

public class NotificationBuilder {
    public ArrayList<NotificationAction> actions = new ArrayList<NotificationAction>();
    public ArrayList<NotificationAction> wearActions = new ArrayList<NotificationAction>();
    public Context context;
    public CharSequence contentText;
    public CharSequence contentTitle;
    public CharSequence contentInfo;
    public boolean autoCancelDefault;
    public boolean alertOnce;
    public String category;
    public int number;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public Bitmap largeIcon;
    public long timeoutMs;
    public boolean localOnly;
    public boolean useChronometer;
    public String shortcutId;
    public String channelId;
    public String channelIdValue;
    public CharSequence subText;
    public boolean showChronometer;
    public boolean showWhenTime;
    public String groupKey;
    public boolean isGroupSummary;
    public CharSequence[] remoteInputHistory;
    public int colorValue;
    public int color;
    public int priority;
    public boolean ongoing;
    public Bundle extras;
    public RemoteViews bigContentView;
    public RemoteViews headsUpView;
    public int defaults;
    public int sortOrder;
    public Notification publicNotification;
    @Deprecated
    public ArrayList<String> people;
    public RemoteViews contentView;
    public RemoteViews tickerView;
    public int progress;
    public int progressMax;
    public boolean indeterminate;
    public Notification notification;

    /**
     * channel is stored as given in channelId. autoCancelDefault and showWhenTime start true, and
     * the numeric settings start at zero.
     */
    public NotificationBuilder(Context ctx, String channel) {
        autoCancelDefault = true;
        alertOnce = false;
        defaults = 0;
        priority = 0;
        sortOrder = 0;
        color = 0;
        context = ctx;
        channelId = channel;
        // when starts at construction time. The default stream type leaves the stream choice to
        // the platform.
        notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = AudioManager.USE_DEFAULT_STREAM_TYPE;
        colorValue = 0;
        // people starts as an empty list rather than null, so callers can add to it at once.
        people = new ArrayList<String>();
        showWhenTime = true;
    }

    /**
     * Sets the large icon in the notification. Below API 27 the bitmap is scaled down
     * to fit the compat maximum large icon width and height.
     */
    public NotificationBuilder setLargeIcon(final Bitmap bitmap) {
        // The bitmap is stored before any check, so null clears the icon, and API 27 and above
        // keep it unscaled.
        largeIcon = bitmap;
        if (largeIcon != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            final Resources res = context.getResources();
            final int maxWidth = res.getDimensionPixelSize(DimenIds.compat_notification_large_icon_max_width);
            final int maxHeight = res.getDimensionPixelSize(DimenIds.compat_notification_large_icon_max_height);
            if (largeIcon.getWidth() > maxWidth || largeIcon.getHeight() > maxHeight) {
                // Both sides shrink by the smaller ratio, which keeps the aspect ratio, and
                // Math.max(1, ...) avoids dividing by zero. Example: a 200x100 bitmap with limits
                // of 100x100 gives ratios 0.5 and 1.0. The smaller ratio, 0.5, applies, so the
                // result is 100x50. ceil rounds fractional sizes up.
                final double shrinkRatio = Math.min(maxWidth / (double)Math.max(1, largeIcon.getWidth()), maxHeight / (double)Math.max(1, largeIcon.getHeight()));
                final int scaledWidth = (int)Math.ceil(shrinkRatio * largeIcon.getWidth());
                final int scaledHeight = (int)Math.ceil(shrinkRatio * largeIcon.getHeight());
                largeIcon = Bitmap.createScaledBitmap(largeIcon, scaledWidth, scaledHeight, true);
            }
        }
        return this;
    }

    public NotificationBuilder setContentTitle(final CharSequence title) {
        // A title longer than 5120 characters keeps only its first 5120, so 6000 characters become
        // 5120. null and shorter titles pass unchanged.
        contentTitle = ((title != null && title.length() > 5120) ? title.subSequence(0, 5120) : title);
        return this;
    }

    /**
     * Sets or clears only the mask bits on the seed notification and leaves its other flag bits as
     * they are.
     */
    public final void setFlag(final int mask, final boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        // The assembler is created from this builder. Its builder, extras, views and
        // groupAlertMode are what the branches below consume.
        NotificationAssembler assembler = new NotificationAssembler(this);
        int sdk = Build.VERSION.SDK_INT;
        Notification built;
        // From API 26 the platform build result is used as is, apart from the final contentView
        // override.
        if (sdk >= Build.VERSION_CODES.O) {
            built = assembler.builder.build();
        } else if (sdk >= Build.VERSION_CODES.N) {
            built = assembler.builder.build();
            // groupAlertMode 2 is applied only to group summaries, and 1 only to non-summary
            // members of a group. Mode 0, and notifications without a group, skip it.
            if (assembler.groupAlertMode != 0) {
                if (built.getGroup() != null && (built.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && assembler.groupAlertMode == 2) {
                    assembler.applyGroupAlertMode(built);
                }
                if (built.getGroup() != null && (built.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && assembler.groupAlertMode == 1) {
                    assembler.applyGroupAlertMode(built);
                }
            }
        } else if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            // Below API 24 extras are set on the platform builder explicitly, and any custom views
            // the assembler holds replace the ones the platform set.
            assembler.builder.setExtras(assembler.extras);
            built = assembler.builder.build();
            if (assembler.contentView != null) {
                built.contentView = assembler.contentView;
            }
            if (assembler.bigContentView != null) {
                built.bigContentView = assembler.bigContentView;
            }
            // Only this branch copies the heads-up view; the API 20 branch below has no such step.
            if (assembler.headsUpView != null) {
                built.headsUpContentView = assembler.headsUpView;
            }
            if (assembler.groupAlertMode != 0) {
                if (built.getGroup() != null && (built.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && assembler.groupAlertMode == 2) {
                    assembler.applyGroupAlertMode(built);
                }
                if (built.getGroup() != null && (built.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && assembler.groupAlertMode == 1) {
                    assembler.applyGroupAlertMode(built);
                }
            }
        } else if (sdk >= Build.VERSION_CODES.KITKAT_WATCH) {
            assembler.builder.setExtras(assembler.extras);
            built = assembler.builder.build();
            if (assembler.contentView != null) {
                built.contentView = assembler.contentView;
            }
            if (assembler.bigContentView != null) {
                built.bigContentView = assembler.bigContentView;
            }
            if (assembler.groupAlertMode != 0) {
                if (built.getGroup() != null && (built.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && assembler.groupAlertMode == 2) {
                    assembler.applyGroupAlertMode(built);
                }
                if (built.getGroup() != null && (built.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && assembler.groupAlertMode == 1) {
                    assembler.applyGroupAlertMode(built);
                }
            }
        } else {
            // Before API 20 per-action extras are packed into a SparseArray under the support key.
            // When that array comes back null the key is not written, and no group alert handling
            // runs on this path.
            SparseArray<Bundle> actionExtras = ActionExtras.toSparseArray(assembler.actionExtras);
            if (actionExtras != null) {
                assembler.extras.putSparseParcelableArray("android.support.actionExtras", actionExtras);
            }
            assembler.builder.setExtras(assembler.extras);
            built = assembler.builder.build();
            if (assembler.contentView != null) {
                built.contentView = assembler.contentView;
            }
            if (assembler.bigContentView != null) {
                built.bigContentView = assembler.bigContentView;
            }
        }
        // This runs after every branch, so the source's contentView, when set, wins over whatever
        // the branch assigned.
        if (assembler.source.contentView != null) {
            built.contentView = assembler.source.contentView;
        }
        return built;
    }

    public NotificationBuilder setContentText(final CharSequence text) {
        // Uses the same 5120-character cut as setContentTitle.
        contentText = ((text != null && text.length() > 5120) ? text.subSequence(0, 5120) : text);
        return this;
    }

}

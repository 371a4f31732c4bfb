package app.ui.notification;

/**
 * An action button of a notification.
 */
public class NotificationAction {
}

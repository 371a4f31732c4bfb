/*
 * Holds integer style resource ids for compat notification text appearances, notification action
 * widgets and the coordinator layout widget, as compile-time constants.
 */
package app.ui.resources;

public final class StyleIds {

    /**
     * The values are not consecutive, so each style must be referenced by its own constant.
     */
    public static final int TextAppearance_Compat_Notification             = 2139619634;
    public static final int TextAppearance_Compat_Notification_Info        = 2139619635;
    public static final int TextAppearance_Compat_Notification_Line2       = 2139619637;
    public static final int TextAppearance_Compat_Notification_Time        = 2139619640;
    public static final int TextAppearance_Compat_Notification_Title       = 2139619642;
    public static final int Widget_Compat_NotificationActionContainer      = 2139619814;
    public static final int Widget_Compat_NotificationActionText           = 2139619815;
    public static final int Widget_Support_CoordinatorLayout               = 2139619862;
}

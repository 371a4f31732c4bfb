/*
 * Holds integer dimension resource identifiers, grouped by name prefix into browser-action context
 * menu, compat button and notification entries. Most are inline constants, and the two
 * browser-action values are set in the static initializer.
 */
package app.browser;

/**
 * Dimension resource identifier constants.
 */
public final class DimenRes {

    /**
     * Assigned in the static block below, so this field and the next are not compile-time
     * constants and are read when the class initializes.
     */
    public static final int browser_actions_context_menu_max_width;

    public static final int browser_actions_context_menu_min_padding;

    /**
     * Initialized inline with a constant, so javac copies the value into any code that reads it,
     * and changing it means recompiling those callers.
     */
    public static final int compat_button_inset_horizontal_material = 2138964069;

    public static final int compat_button_inset_vertical_material = 2138964070;

    public static final int compat_button_padding_horizontal_material = 2138964071;

    public static final int compat_button_padding_vertical_material = 2138964072;

    public static final int compat_control_corner_material = 2138964073;

    public static final int compat_notification_large_icon_max_height = 2138964074;

    public static final int compat_notification_large_icon_max_width = 2138964075;

    public static final int notification_action_icon_size = 2138964187;

    public static final int notification_action_text_size = 2138964188;

    public static final int notification_big_circle_margin = 2138964189;

    public static final int notification_content_margin_start = 2138964190;

    public static final int notification_large_icon_height = 2138964191;

    public static final int notification_large_icon_width = 2138964192;

    public static final int notification_main_column_padding_top = 2138964193;

    public static final int notification_media_narrow_margin = 2138964194;

    public static final int notification_right_icon_size = 2138964195;

    public static final int notification_right_side_padding_top = 2138964196;

    public static final int notification_small_icon_background_padding = 2138964197;

    public static final int notification_small_icon_size_as_large = 2138964198;

    public static final int notification_subtext_size = 2138964199;

    public static final int notification_top_pad = 2138964200;

    public static final int notification_top_pad_large_text = 2138964201;

    static {
        // Only the two browser-action identifiers are set here. Every other field already has its
        // value in its declaration.
        browser_actions_context_menu_max_width = 2138964048;
        browser_actions_context_menu_min_padding = 2138964049;
    }
}

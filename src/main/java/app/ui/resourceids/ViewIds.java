/*
 * Holds integer view ids for notification layouts and accessibility helpers as compile-time
 * constants. Names are mostly in alphabetical order and values mostly rise with them. The tag
 * entries, however, are listed after title, while their values sit between right_side and text.
 * There are also gaps between groups, so no id can safely be computed from another by offset.
 */
package app.ui.resourceids;

/** View resource canonical names (notification/accessibility helper). */
public final class ViewIds {

    /**
     * accessibility_action_clickable_span and the custom actions form one consecutive run that
     * ends at accessibility_custom_action_9.
     */
    public static final int accessibility_action_clickable_span = 2139095051;
    /**
     * Custom action values follow the string order of the names, not their numbers. Action 1 is
     * 2139095053, but action 2 is 2139095064, coming after actions 10 through 19. Adding 2 to
     * action 0's value therefore gives action 10's id, so an index must be mapped through the
     * named constants.
     */
    public static final int accessibility_custom_action_0       = 2139095052;
    public static final int accessibility_custom_action_1       = 2139095053;
    public static final int accessibility_custom_action_10      = 2139095054;
    public static final int accessibility_custom_action_11      = 2139095055;
    public static final int accessibility_custom_action_12      = 2139095056;
    public static final int accessibility_custom_action_13      = 2139095057;
    public static final int accessibility_custom_action_14      = 2139095058;
    public static final int accessibility_custom_action_15      = 2139095059;
    public static final int accessibility_custom_action_16      = 2139095060;
    public static final int accessibility_custom_action_17      = 2139095061;
    public static final int accessibility_custom_action_18      = 2139095062;
    public static final int accessibility_custom_action_19      = 2139095063;
    public static final int accessibility_custom_action_2       = 2139095064;
    public static final int accessibility_custom_action_20      = 2139095065;
    public static final int accessibility_custom_action_21      = 2139095066;
    public static final int accessibility_custom_action_22      = 2139095067;
    public static final int accessibility_custom_action_23      = 2139095068;
    public static final int accessibility_custom_action_24      = 2139095069;
    public static final int accessibility_custom_action_25      = 2139095070;
    public static final int accessibility_custom_action_26      = 2139095071;
    public static final int accessibility_custom_action_27      = 2139095072;
    public static final int accessibility_custom_action_28      = 2139095073;
    public static final int accessibility_custom_action_29      = 2139095074;
    public static final int accessibility_custom_action_3       = 2139095075;
    public static final int accessibility_custom_action_30      = 2139095076;
    public static final int accessibility_custom_action_31      = 2139095077;
    public static final int accessibility_custom_action_4       = 2139095078;
    public static final int accessibility_custom_action_5       = 2139095079;
    public static final int accessibility_custom_action_6       = 2139095080;
    public static final int accessibility_custom_action_7       = 2139095081;
    public static final int accessibility_custom_action_8       = 2139095082;
    public static final int accessibility_custom_action_9       = 2139095083;
    /**
     * The action entries have gaps between them, so they are separate ids rather than a range.
     */
    public static final int action_container                    = 2139095092;
    public static final int action_divider                      = 2139095094;
    public static final int action_image                        = 2139095095;
    public static final int action_text                         = 2139095102;
    public static final int actions                              = 2139095103;
    public static final int async                               = 2139095126;
    public static final int blocking                             = 2139095137;
    public static final int chronometer                         = 2139095163;
    public static final int dialog_button                       = 2139095199;
    public static final int forever                             = 2139095231;
    /**
     * icon and icon_group are two apart rather than adjacent.
     */
    public static final int icon                                = 2139095248;
    public static final int icon_group                           = 2139095250;
    public static final int info                                = 2139095261;
    public static final int italic                              = 2139095265;
    public static final int line1                               = 2139095274;
    public static final int line3                               = 2139095275;
    public static final int normal                              = 2139095316;
    /**
     * notification_background through notification_main_column_container are consecutive values.
     */
    public static final int notification_background             = 2139095317;
    public static final int notification_main_column            = 2139095318;
    public static final int notification_main_column_container   = 2139095319;
    /**
     * right_icon and right_side are adjacent values, and the tag run starts just above right_side.
     */
    public static final int right_icon                          = 2139095348;
    public static final int right_side                          = 2139095349;
    /**
     * text and text2 are consecutive, as are time and title.
     */
    public static final int text                                = 2139095419;
    public static final int text2                               = 2139095420;
    public static final int time                                = 2139095435;
    public static final int title                               = 2139095436;
    /**
     * The eight tag entries are consecutive and sit just below text in value, even though they are
     * written after title. tag_accessibility_actions is the lowest of them.
     */
    public static final int tag_accessibility_actions             = 2139095411;
    public static final int tag_accessibility_clickable_spans     = 2139095412;
    public static final int tag_accessibility_heading            = 2139095413;
    public static final int tag_accessibility_pane_title          = 2139095414;
    public static final int tag_screen_reader_focusable           = 2139095415;
    public static final int tag_transition_group                 = 2139095416;
    public static final int tag_unhandled_key_event_manager       = 2139095417;
    public static final int tag_unhandled_key_listeners           = 2139095418;
}

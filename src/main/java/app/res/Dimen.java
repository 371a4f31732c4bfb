/*
 * Holds named int constants and nothing else, with no methods, no instance fields and no code that
 * runs. Each field is a compile-time constant, so the Java compiler copies its value into every
 * class that reads it, and a class compiled against an older value keeps that number until it is
 * recompiled too. The names are in alphabetical order, and here the values rise in the same order,
 * in six runs of consecutive integers separated by gaps. Callers use the names only; nothing here
 * maps a number back to its name.
 */
package app.res;

/**
 * Declared final, so it cannot be subclassed; every field is static, so callers reach the
 * constants through the class name and never need an instance.
 */
public final class Dimen {
  /**
   * First run: from here down to abc_text_size_title_material_toolbar the values climb by exactly
   * one per line, 2138963968 through 2138964045, which is 78 constants for a span of 77.
   */
  public static final int abc_action_bar_content_inset_material = 2138963968;
  public static final int abc_action_bar_content_inset_with_nav = 2138963969;
  public static final int abc_action_bar_default_height_material = 2138963970;
  public static final int abc_action_bar_default_padding_end_material = 2138963971;
  public static final int abc_action_bar_default_padding_start_material = 2138963972;
  public static final int abc_action_bar_elevation_material = 2138963973;
  public static final int abc_action_bar_icon_vertical_padding_material = 2138963974;
  public static final int abc_action_bar_overflow_padding_end_material = 2138963975;
  public static final int abc_action_bar_overflow_padding_start_material = 2138963976;
  public static final int abc_action_bar_stacked_max_height = 2138963977;
  public static final int abc_action_bar_stacked_tab_max_width = 2138963978;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2138963979;
  public static final int abc_action_bar_subtitle_top_margin_material = 2138963980;
  public static final int abc_action_button_min_height_material = 2138963981;
  public static final int abc_action_button_min_width_material = 2138963982;
  public static final int abc_action_button_min_width_overflow_material = 2138963983;
  public static final int abc_alert_dialog_button_bar_height = 2138963984;
  public static final int abc_alert_dialog_button_dimen = 2138963985;
  public static final int abc_button_inset_horizontal_material = 2138963986;
  public static final int abc_button_inset_vertical_material = 2138963987;
  public static final int abc_button_padding_horizontal_material = 2138963988;
  public static final int abc_button_padding_vertical_material = 2138963989;
  public static final int abc_cascading_menus_min_smallest_width = 2138963990;
  /**
   * The mixed case in this name is kept exactly; Java field names are case-sensitive, so an
   * all-lowercase spelling refers to no constant.
   */
  public static final int abc_config_prefDialogWidth = 2138963991;
  public static final int abc_control_corner_material = 2138963992;
  public static final int abc_control_inset_material = 2138963993;
  public static final int abc_control_padding_material = 2138963994;
  public static final int abc_dialog_corner_radius_material = 2138963995;
  public static final int abc_dialog_fixed_height_major = 2138963996;
  public static final int abc_dialog_fixed_height_minor = 2138963997;
  public static final int abc_dialog_fixed_width_major = 2138963998;
  public static final int abc_dialog_fixed_width_minor = 2138963999;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2138964000;
  public static final int abc_dialog_list_padding_top_no_title = 2138964001;
  public static final int abc_dialog_min_width_major = 2138964002;
  public static final int abc_dialog_min_width_minor = 2138964003;
  public static final int abc_dialog_padding_material = 2138964004;
  public static final int abc_dialog_padding_top_material = 2138964005;
  public static final int abc_dialog_title_divider_material = 2138964006;
  /**
   * This pair and disabled_alpha_material_dark/light further down have matching name endings but
   * different values (2138964007 versus 2138964121), so using one in place of the other passes a
   * different number, not the same one under another name.
   */
  public static final int abc_disabled_alpha_material_dark = 2138964007;
  public static final int abc_disabled_alpha_material_light = 2138964008;
  public static final int abc_dropdownitem_icon_width = 2138964009;
  public static final int abc_dropdownitem_text_padding_left = 2138964010;
  public static final int abc_dropdownitem_text_padding_right = 2138964011;
  public static final int abc_edit_text_inset_bottom_material = 2138964012;
  public static final int abc_edit_text_inset_horizontal_material = 2138964013;
  public static final int abc_edit_text_inset_top_material = 2138964014;
  public static final int abc_floating_window_z = 2138964015;
  public static final int abc_list_item_height_large_material = 2138964016;
  public static final int abc_list_item_height_material = 2138964017;
  public static final int abc_list_item_height_small_material = 2138964018;
  public static final int abc_list_item_padding_horizontal_material = 2138964019;
  public static final int abc_panel_menu_list_width = 2138964020;
  public static final int abc_progress_bar_height_material = 2138964021;
  public static final int abc_search_view_preferred_height = 2138964022;
  public static final int abc_search_view_preferred_width = 2138964023;
  public static final int abc_seekbar_track_background_height_material = 2138964024;
  public static final int abc_seekbar_track_progress_height_material = 2138964025;
  public static final int abc_select_dialog_padding_start_material = 2138964026;
  public static final int abc_switch_padding = 2138964027;
  /**
   * The text size names are ordered by their full spelling, so body_1 and body_2 come before
   * button and caption, and display_1 to display_4 stay consecutive at 2138964032 to 2138964035.
   */
  public static final int abc_text_size_body_1_material = 2138964028;
  public static final int abc_text_size_body_2_material = 2138964029;
  public static final int abc_text_size_button_material = 2138964030;
  public static final int abc_text_size_caption_material = 2138964031;
  public static final int abc_text_size_display_1_material = 2138964032;
  public static final int abc_text_size_display_2_material = 2138964033;
  public static final int abc_text_size_display_3_material = 2138964034;
  public static final int abc_text_size_display_4_material = 2138964035;
  public static final int abc_text_size_headline_material = 2138964036;
  public static final int abc_text_size_large_material = 2138964037;
  public static final int abc_text_size_medium_material = 2138964038;
  public static final int abc_text_size_menu_header_material = 2138964039;
  public static final int abc_text_size_menu_material = 2138964040;
  public static final int abc_text_size_small_material = 2138964041;
  public static final int abc_text_size_subhead_material = 2138964042;
  public static final int abc_text_size_subtitle_material_toolbar = 2138964043;
  public static final int abc_text_size_title_material = 2138964044;
  public static final int abc_text_size_title_material_toolbar = 2138964045;
  /**
   * The second run starts after a gap: the previous constant is 2138964045 and this one is
   * 2138964069, so the 23 integers 2138964046 to 2138964068 belong to no constant here; the run
   * then climbs by one through 2138964075.
   */
  public static final int compat_button_inset_horizontal_material = 2138964069;
  public static final int compat_button_inset_vertical_material = 2138964070;
  public static final int compat_button_padding_horizontal_material = 2138964071;
  public static final int compat_button_padding_vertical_material = 2138964072;
  public static final int compat_control_corner_material = 2138964073;
  public static final int compat_notification_large_icon_max_height = 2138964074;
  public static final int compat_notification_large_icon_max_width = 2138964075;
  /**
   * A gap of 45 unused integers (2138964076 to 2138964120) comes before this pair, which takes
   * 2138964121 and 2138964122.
   */
  public static final int disabled_alpha_material_dark = 2138964121;
  public static final int disabled_alpha_material_light = 2138964122;
  /**
   * Four integers, 2138964123 to 2138964126, are skipped before this run of seven, which ends at
   * 2138964133 with hint_pressed_alpha_material_light.
   */
  public static final int highlight_alpha_material_colored = 2138964127;
  public static final int highlight_alpha_material_dark = 2138964128;
  public static final int highlight_alpha_material_light = 2138964129;
  public static final int hint_alpha_material_dark = 2138964130;
  public static final int hint_alpha_material_light = 2138964131;
  public static final int hint_pressed_alpha_material_dark = 2138964132;
  public static final int hint_pressed_alpha_material_light = 2138964133;
  /**
   * The largest gap in the class comes before this run: 53 integers, 2138964134 to 2138964186. The
   * fifteen notification_ constants then take 2138964187 through 2138964201 in name order.
   */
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
  /**
   * After nine more unused integers, 2138964202 to 2138964210, the last run of eight ends the
   * class at its highest value, 2138964218.
   */
  public static final int tooltip_corner_radius = 2138964211;
  public static final int tooltip_horizontal_padding = 2138964212;
  public static final int tooltip_margin = 2138964213;
  public static final int tooltip_precise_anchor_extra_offset = 2138964214;
  public static final int tooltip_precise_anchor_threshold = 2138964215;
  public static final int tooltip_vertical_padding = 2138964216;
  public static final int tooltip_y_offset_non_touch = 2138964217;
  /**
   * The highest value, 2138964218, is 8519429 below Integer.MAX_VALUE (2147483647), so it fits an
   * int literal without overflow.
   */
  public static final int tooltip_y_offset_touch = 2138964218;
}

/*
 * Holds named int constants only, with no methods and nothing that runs. The names are in
 * alphabetical order but the values are not: they come from several separate ranges, so
 * neighbouring lines can be far apart in value, as the first line's 2139029660 ahead of the
 * second's 2139029654 shows. Each field is a compile-time constant inlined into the classes that
 * read it, so a changed number here reaches those classes only when they are recompiled. The
 * lowest value, 2139029504, lies 65286 above the highest value in Dimen, so no int here equals one
 * there.
 */
package app.res;

/**
 * Final, with only static fields like Dimen, so callers name constants through the class and never
 * need an instance.
 */
public final class Drawable2 {
  /**
   * This value belongs to the range 2139029660 to 2139029706, in which every integer is used;
   * names from that range are mixed among those of the range 2139029504 to 2139029540 because the
   * lines follow name order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2139029660;
  public static final int abc_action_bar_item_background_material = 2139029654;
  /**
   * This is the lowest value in the class, 2139029504. Counting up from it, every integer through
   * 2139029540 (abc_vector_test) is used, 37 constants in all.
   */
  public static final int abc_btn_borderless_material = 2139029504;
  public static final int abc_btn_check_material = 2139029505;
  public static final int abc_btn_check_material_anim = 2139029506;
  public static final int abc_btn_check_to_on_mtrl_000 = 2139029661;
  public static final int abc_btn_check_to_on_mtrl_015 = 2139029662;
  public static final int abc_btn_colored_material = 2139029507;
  public static final int abc_btn_default_mtrl_shape = 2139029508;
  public static final int abc_btn_radio_material = 2139029509;
  public static final int abc_btn_radio_material_anim = 2139029510;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2139029663;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2139029664;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2139029665;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2139029666;
  public static final int abc_cab_background_internal_bg = 2139029511;
  public static final int abc_cab_background_top_material = 2139029512;
  public static final int abc_cab_background_top_mtrl_alpha = 2139029667;
  /**
   * 2139029658 sits outside both main ranges, next to 2139029657 (notification_action_background);
   * between 2139029654 and 2139029660 only 2139029655, 2139029656 and 2139029659 are unused.
   */
  public static final int abc_control_background_material = 2139029658;
  public static final int abc_dialog_material_background = 2139029513;
  public static final int abc_edit_text_material = 2139029514;
  public static final int abc_ic_ab_back_material = 2139029515;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2139029516;
  public static final int abc_ic_clear_material = 2139029517;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2139029668;
  public static final int abc_ic_go_search_api_material = 2139029518;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2139029669;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2139029670;
  public static final int abc_ic_menu_overflow_material = 2139029519;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2139029671;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2139029672;
  public static final int abc_ic_menu_share_mtrl_alpha = 2139029673;
  public static final int abc_ic_search_api_material = 2139029520;
  public static final int abc_ic_star_black_16dp = 2139029674;
  public static final int abc_ic_star_black_36dp = 2139029675;
  public static final int abc_ic_star_black_48dp = 2139029676;
  public static final int abc_ic_star_half_black_16dp = 2139029677;
  public static final int abc_ic_star_half_black_36dp = 2139029678;
  public static final int abc_ic_star_half_black_48dp = 2139029679;
  public static final int abc_ic_voice_search_api_material = 2139029521;
  public static final int abc_item_background_holo_dark = 2139029522;
  public static final int abc_item_background_holo_light = 2139029523;
  public static final int abc_list_divider_material = 2139029524;
  public static final int abc_list_divider_mtrl_alpha = 2139029680;
  public static final int abc_list_focused_holo = 2139029681;
  public static final int abc_list_longpressed_holo = 2139029682;
  public static final int abc_list_pressed_holo_dark = 2139029683;
  public static final int abc_list_pressed_holo_light = 2139029684;
  public static final int abc_list_selector_background_transition_holo_dark = 2139029525;
  public static final int abc_list_selector_background_transition_holo_light = 2139029526;
  public static final int abc_list_selector_disabled_holo_dark = 2139029685;
  public static final int abc_list_selector_disabled_holo_light = 2139029686;
  public static final int abc_list_selector_holo_dark = 2139029527;
  public static final int abc_list_selector_holo_light = 2139029528;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2139029687;
  public static final int abc_popup_background_mtrl_mult = 2139029688;
  public static final int abc_ratingbar_indicator_material = 2139029529;
  public static final int abc_ratingbar_material = 2139029530;
  public static final int abc_ratingbar_small_material = 2139029531;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2139029689;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2139029690;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2139029691;
  public static final int abc_scrubber_primary_mtrl_alpha = 2139029692;
  public static final int abc_scrubber_track_mtrl_alpha = 2139029693;
  public static final int abc_seekbar_thumb_material = 2139029532;
  public static final int abc_seekbar_tick_mark_material = 2139029533;
  public static final int abc_seekbar_track_material = 2139029534;
  public static final int abc_spinner_mtrl_am_alpha = 2139029694;
  public static final int abc_spinner_textfield_background_material = 2139029535;
  public static final int abc_switch_thumb_material = 2139029536;
  public static final int abc_switch_track_mtrl_alpha = 2139029695;
  public static final int abc_tab_indicator_material = 2139029537;
  public static final int abc_tab_indicator_mtrl_alpha = 2139029696;
  public static final int abc_text_cursor_material = 2139029538;
  public static final int abc_text_select_handle_left_mtrl_dark = 2139029697;
  public static final int abc_text_select_handle_left_mtrl_light = 2139029698;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2139029699;
  public static final int abc_text_select_handle_middle_mtrl_light = 2139029700;
  public static final int abc_text_select_handle_right_mtrl_dark = 2139029701;
  public static final int abc_text_select_handle_right_mtrl_light = 2139029702;
  public static final int abc_textfield_activated_mtrl_alpha = 2139029703;
  public static final int abc_textfield_default_mtrl_alpha = 2139029704;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2139029705;
  public static final int abc_textfield_search_default_mtrl_alpha = 2139029706;
  public static final int abc_textfield_search_material = 2139029539;
  /**
   * abc_vector_test takes 2139029540, the top of the low range; the next value used in the class
   * is 2139029589 on the line below, leaving 48 integers unused between them.
   */
  public static final int abc_vector_test = 2139029540;
  /**
   * The eight btn_ constants take 2139029589 through 2139029596 one by one, in the same order as
   * their names.
   */
  public static final int btn_checkbox_checked_mtrl = 2139029589;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2139029590;
  public static final int btn_checkbox_unchecked_mtrl = 2139029591;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2139029592;
  public static final int btn_radio_off_mtrl = 2139029593;
  public static final int btn_radio_off_to_on_mtrl_animation = 2139029594;
  public static final int btn_radio_on_mtrl = 2139029595;
  public static final int btn_radio_on_to_off_mtrl_animation = 2139029596;
  /**
   * From here the notification_ names follow name order rather than value order: 2139029657 comes
   * first, then the values 2139029636 to 2139029641 and 2139029728 to 2139029731 are interleaved.
   */
  public static final int notification_action_background = 2139029657;
  public static final int notification_bg = 2139029636;
  public static final int notification_bg_low = 2139029637;
  public static final int notification_bg_low_normal = 2139029728;
  public static final int notification_bg_low_pressed = 2139029729;
  public static final int notification_bg_normal = 2139029730;
  public static final int notification_bg_normal_pressed = 2139029731;
  public static final int notification_icon_background = 2139029638;
  public static final int notification_template_icon_bg = 2139029639;
  public static final int notification_template_icon_low_bg = 2139029640;
  public static final int notification_tile_bg = 2139029641;
  /**
   * notify_panel_notification_icon_bg comes after every notification_ name because its sixth
   * letter is y where theirs is i. Its value, 2139029732, is the highest in the class and still
   * 8453915 below Integer.MAX_VALUE.
   */
  public static final int notify_panel_notification_icon_bg = 2139029732;
  /**
   * The two tooltip_ constants end the table with 2139029646 and 2139029647. Both values fall in
   * the stretch from 2139029642 to 2139029653, which no other constant uses, yet they come last in
   * name order.
   */
  public static final int tooltip_frame_dark = 2139029646;
  public static final int tooltip_frame_light = 2139029647;
}

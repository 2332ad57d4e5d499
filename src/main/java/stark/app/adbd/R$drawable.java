/*
 * Maps each drawable name to a fixed int identifier in the standard Android resource id layout:
 * the top byte 0x7f, then the type byte 0x07 shared by every entry here, then a 16-bit entry
 * index. The class has only public static final int fields and no methods, so nothing here runs,
 * holds mutable state or needs calls in any order. Callers read a field and pass the int wherever
 * a drawable resource id is expected. Names ascend in ASCII order, and the values ascend with
 * them.
 */
package stark.app.adbd;

/**
 * The class is final, so it can't be subclassed, and it declares no state beyond its constants.
 * Because each field is a compile-time constant, Java copies its value into every class that reads
 * it at build time. A changed value here therefore reaches a caller only after that caller is
 * rebuilt, and until then the two disagree silently.
 */
public final class R$drawable {
  /**
   * Worked example of the id layout: 0x7f070006 splits into 0x7f, then 0x07, then entry index
   * 0x0006. The leading underscore puts this name first, since '_' (0x5F) sorts before 'a' (0x61),
   * and its value is also the smallest in the class.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * Values are not consecutive across the class. Here the next entry after 0x7f070006 is
   * 0x7f070054, so no id can be found by adding to or subtracting from another. Always refer to an
   * entry by its field name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070054;

  public static final int abc_action_bar_item_background_material = 0x7f070055;

  public static final int abc_btn_borderless_material = 0x7f070056;

  public static final int abc_btn_check_material = 0x7f070057;

  public static final int abc_btn_check_material_anim = 0x7f070058;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070059;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07005a;

  public static final int abc_btn_colored_material = 0x7f07005b;

  public static final int abc_btn_default_mtrl_shape = 0x7f07005c;

  public static final int abc_btn_radio_material = 0x7f07005d;

  public static final int abc_btn_radio_material_anim = 0x7f07005e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07005f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070060;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070061;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070062;

  public static final int abc_cab_background_internal_bg = 0x7f070063;

  public static final int abc_cab_background_top_material = 0x7f070064;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070065;

  public static final int abc_control_background_material = 0x7f070066;

  public static final int abc_dialog_material_background = 0x7f070067;

  public static final int abc_edit_text_material = 0x7f070068;

  public static final int abc_ic_ab_back_material = 0x7f070069;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07006a;

  public static final int abc_ic_clear_material = 0x7f07006b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07006c;

  public static final int abc_ic_go_search_api_material = 0x7f07006d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07006e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07006f;

  public static final int abc_ic_menu_overflow_material = 0x7f070070;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070071;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070072;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070073;

  public static final int abc_ic_search_api_material = 0x7f070074;

  public static final int abc_ic_star_black_16dp = 0x7f070075;

  public static final int abc_ic_star_black_36dp = 0x7f070076;

  public static final int abc_ic_star_black_48dp = 0x7f070077;

  public static final int abc_ic_star_half_black_16dp = 0x7f070078;

  public static final int abc_ic_star_half_black_36dp = 0x7f070079;

  public static final int abc_ic_star_half_black_48dp = 0x7f07007a;

  public static final int abc_ic_voice_search_api_material = 0x7f07007b;

  public static final int abc_item_background_holo_dark = 0x7f07007c;

  public static final int abc_item_background_holo_light = 0x7f07007d;

  public static final int abc_list_divider_material = 0x7f07007e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07007f;

  public static final int abc_list_focused_holo = 0x7f070080;

  public static final int abc_list_longpressed_holo = 0x7f070081;

  public static final int abc_list_pressed_holo_dark = 0x7f070082;

  public static final int abc_list_pressed_holo_light = 0x7f070083;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070084;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070085;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070086;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070087;

  public static final int abc_list_selector_holo_dark = 0x7f070088;

  public static final int abc_list_selector_holo_light = 0x7f070089;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07008a;

  public static final int abc_popup_background_mtrl_mult = 0x7f07008b;

  public static final int abc_ratingbar_indicator_material = 0x7f07008c;

  public static final int abc_ratingbar_material = 0x7f07008d;

  public static final int abc_ratingbar_small_material = 0x7f07008e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07008f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070090;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070091;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070092;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070093;

  public static final int abc_seekbar_thumb_material = 0x7f070094;

  public static final int abc_seekbar_tick_mark_material = 0x7f070095;

  public static final int abc_seekbar_track_material = 0x7f070096;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070097;

  public static final int abc_spinner_textfield_background_material = 0x7f070098;

  public static final int abc_switch_thumb_material = 0x7f070099;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07009a;

  public static final int abc_tab_indicator_material = 0x7f07009b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07009c;

  public static final int abc_text_cursor_material = 0x7f07009d;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07009e;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07009f;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700a0;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700a1;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700a2;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700a3;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700a4;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700a5;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700a6;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700a7;

  public static final int abc_textfield_search_material = 0x7f0700a8;

  /**
   * Even a name that reads like test material is an ordinary constant like the rest, with nothing
   * that sets it apart from other entries.
   */
  public static final int abc_vector_test = 0x7f0700a9;

  /**
   * Names are used exactly as they stand. This one keeps its place in the alphabetical run,
   * between abc_vector_test (0x7f0700a9) and avd_hide_password (0x7f0700ab).
   */
  public static final int ajiantouheh = 0x7f0700aa;

  public static final int avd_hide_password = 0x7f0700ab;

  public static final int avd_show_password = 0x7f0700ac;

  /**
   * Another non-consecutive step: avd_show_password is 0x7f0700ac but this entry is 0x7f0700ae, so
   * 0x7f0700ad belongs to no field in this class. Code that loops over a numeric range of ids
   * would hit values with no name here.
   */
  public static final int bar_arrows_left_black = 0x7f0700ae;

  public static final int bar_arrows_left_white = 0x7f0700af;

  public static final int bg_text_switch_item = 0x7f0700bb;

  public static final int brvah_sample_footer_loading = 0x7f0700bc;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700bd;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700be;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700bf;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c1;

  public static final int btn_radio_off_mtrl = 0x7f0700c2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c3;

  public static final int btn_radio_on_mtrl = 0x7f0700c4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c5;

  /**
   * The ordering rule crosses prefixes. "cb_" follows "btn_" because 'c' > 'b', and 0x7f0700c7 is
   * above btn_radio_on_to_off_mtrl_animation's 0x7f0700c5. A new entry keeps the class sorted only
   * if both its name and its value fall between those of its neighbours.
   */
  public static final int cb_agreement_read = 0x7f0700c7;

  public static final int design_bottom_navigation_item_background = 0x7f0700cc;

  public static final int design_fab_background = 0x7f0700cd;

  public static final int design_ic_visibility = 0x7f0700ce;

  public static final int design_ic_visibility_off = 0x7f0700cf;

  public static final int design_password_eye = 0x7f0700d0;

  public static final int design_snackbar_background = 0x7f0700d1;

  public static final int dialog_loading_bg = 0x7f0700d2;

  /**
   * The entry index jumps from 0x00d2 to 0x00f5 between this line and dialog_loading_bg. Spacing
   * between values therefore says nothing about how names relate.
   */
  public static final int ic_com_agree_check_n = 0x7f0700f5;

  public static final int ic_com_agree_check_s = 0x7f0700f6;

  public static final int ic_common_corner_spike = 0x7f070101;

  public static final int ic_mtrl_checked_circle = 0x7f070120;

  public static final int ic_mtrl_chip_checked_black = 0x7f070121;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070122;

  public static final int ic_mtrl_chip_close_circle = 0x7f070123;

  /**
   * A large step, from 0x7f070123 on ic_mtrl_chip_close_circle to 0x7f070282 here. All ids still
   * share the 0x7f07 prefix, so a check on the upper 16 bits treats these the same as every other
   * field in the class.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070282;

  public static final int material_ic_clear_black_24dp = 0x7f070283;

  public static final int material_ic_edit_black_24dp = 0x7f070284;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070285;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070286;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070287;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070288;

  /**
   * 0x7f070288 is followed by 0x7f0702ee. The name order "material_" before "mtrl_" ('a' < 't')
   * still matches the value order.
   */
  public static final int mtrl_dialog_background = 0x7f0702ee;

  public static final int mtrl_dropdown_arrow = 0x7f0702ef;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702f0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702f1;

  public static final int mtrl_ic_cancel = 0x7f0702f2;

  public static final int mtrl_ic_error = 0x7f0702f3;

  public static final int mtrl_popupmenu_background = 0x7f0702f4;

  public static final int mtrl_popupmenu_background_dark = 0x7f0702f5;

  public static final int mtrl_tabs_default_indicator = 0x7f0702f6;

  public static final int navigation_empty_icon = 0x7f0702f8;

  public static final int notification_action_background = 0x7f0702fa;

  public static final int notification_bg = 0x7f0702fb;

  public static final int notification_bg_low = 0x7f0702fc;

  public static final int notification_bg_low_normal = 0x7f0702fd;

  public static final int notification_bg_low_pressed = 0x7f0702fe;

  public static final int notification_bg_normal = 0x7f0702ff;

  public static final int notification_bg_normal_pressed = 0x7f070300;

  public static final int notification_icon_background = 0x7f070301;

  public static final int notification_template_icon_bg = 0x7f070302;

  public static final int notification_template_icon_low_bg = 0x7f070303;

  public static final int notification_tile_bg = 0x7f070304;

  public static final int notify_panel_notification_icon_bg = 0x7f070305;

  /**
   * From here the names under the "stk_" prefix run in value order 0x7f070320 through 0x7f070327.
   * The numeric suffixes 1 to 3 in the xpopup names sort as characters, which agrees with numeric
   * order only while each suffix is a single digit.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070320;

  public static final int stk_dlg_close = 0x7f070321;

  public static final int stk_xpopup_confirm_1 = 0x7f070322;

  public static final int stk_xpopup_confirm_2 = 0x7f070323;

  public static final int stk_xpopup_confirm_3 = 0x7f070324;

  public static final int stk_xpopup_header_1 = 0x7f070325;

  public static final int stk_xpopup_header_2 = 0x7f070326;

  public static final int stk_xpopup_header_3 = 0x7f070327;

  /**
   * "test_" sorts after "stk_" since 't' > 's', and 0x7f07032e is greater than 0x7f070327, so the
   * invariant holds across this boundary too.
   */
  public static final int test_custom_background = 0x7f07032e;

  public static final int tooltip_frame_dark = 0x7f070330;

  public static final int tooltip_frame_light = 0x7f070331;

  /**
   * "tt_" entries come before "ttdownloader_" entries because '_' (0x5F) sorts before 'd' (0x64).
   * Their values agree: the last tt_ value is 0x7f070338 and the first ttdownloader_ value is
   * 0x7f070339.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070332;

  public static final int tt_appdownloader_action_new_bg = 0x7f070333;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070334;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070335;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070336;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070337;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070338;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f070339;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07033a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07033b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07033c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07033d;

  public static final int ttdownloader_bg_transparent = 0x7f07033e;

  public static final int ttdownloader_bg_white_corner = 0x7f07033f;

  public static final int ttdownloader_dash_line = 0x7f070340;

  public static final int ttdownloader_icon_back_arrow = 0x7f070341;

  public static final int ttdownloader_icon_download = 0x7f070342;

  public static final int ttdownloader_icon_yes = 0x7f070343;

  /**
   * Last and largest value in the class, 0x7f070345, matching "utils_" as the last name in ASCII
   * order. Any entry added after it needs both a later name and a larger value to keep the class
   * sorted.
   */
  public static final int utils_toast_bg = 0x7f070345;
}

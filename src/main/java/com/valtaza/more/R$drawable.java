/*
 * Gives each named drawable a fixed int identifier, held as compile-time constants with no
 * methods, state or call order. Because every field is a static final int set from a literal,
 * javac copies the value into each class that reads it, rather than looking it up here at run
 * time. The values rise strictly as the names go up in sorted order, but with many gaps between
 * them. So no identifier can be worked out from another by adding or subtracting.
 */
package com.valtaza.more;

/**
 * Holds nothing but constants, so nothing needs an instance of it. With no constructor declared,
 * Java gives it an implicit public no-argument one, and final stops any subclass from adding
 * members under this name.
 */
public final class R$drawable {
    /**
     * Comes first because the underscore, 0x5F in ASCII, sorts before every lowercase letter. It
     * also holds the lowest value in the class. The next constant jumps from 2131165190 to
     * 2131165268, a gap of 78, so numbers in that range are not taken by any field here.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * Since these are compile-time constants, changing a literal here alters only classes compiled
     * again afterwards. A class compiled earlier keeps the old number, so every class that reads
     * these fields must be rebuilt together with this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165268;
    public static final int abc_action_bar_item_background_material = 2131165269;
    public static final int abc_btn_borderless_material = 2131165270;
    public static final int abc_btn_check_material = 2131165271;
    public static final int abc_btn_check_material_anim = 2131165272;
    /**
     * This constant and the next differ only in their suffixes, _000 and _015, and their values
     * 2131165273 and 2131165274 differ by one. That step of one comes from sorted order alone:
     * nothing in the code ties the suffix digits to the numeric values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165273;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165274;
    public static final int abc_btn_colored_material = 2131165275;
    public static final int abc_btn_default_mtrl_shape = 2131165276;
    public static final int abc_btn_radio_material = 2131165277;
    public static final int abc_btn_radio_material_anim = 2131165278;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165279;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165280;
    /**
     * The suffixes _00001 and _00012 sit next to each other here because no other name sorts
     * between them. Their values, 2131165281 and 2131165282, are consecutive for that reason only.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165281;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165282;
    public static final int abc_cab_background_internal_bg = 2131165283;
    public static final int abc_cab_background_top_material = 2131165284;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165285;
    public static final int abc_control_background_material = 2131165286;
    public static final int abc_dialog_material_background = 2131165287;
    public static final int abc_edit_text_material = 2131165288;
    public static final int abc_ic_ab_back_material = 2131165289;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165290;
    public static final int abc_ic_clear_material = 2131165291;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165292;
    public static final int abc_ic_go_search_api_material = 2131165293;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165294;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165295;
    public static final int abc_ic_menu_overflow_material = 2131165296;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165297;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165298;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165299;
    public static final int abc_ic_search_api_material = 2131165300;
    public static final int abc_ic_star_black_16dp = 2131165301;
    public static final int abc_ic_star_black_36dp = 2131165302;
    public static final int abc_ic_star_black_48dp = 2131165303;
    public static final int abc_ic_star_half_black_16dp = 2131165304;
    public static final int abc_ic_star_half_black_36dp = 2131165305;
    public static final int abc_ic_star_half_black_48dp = 2131165306;
    public static final int abc_ic_voice_search_api_material = 2131165307;
    public static final int abc_item_background_holo_dark = 2131165308;
    public static final int abc_item_background_holo_light = 2131165309;
    public static final int abc_list_divider_material = 2131165310;
    public static final int abc_list_divider_mtrl_alpha = 2131165311;
    public static final int abc_list_focused_holo = 2131165312;
    public static final int abc_list_longpressed_holo = 2131165313;
    public static final int abc_list_pressed_holo_dark = 2131165314;
    public static final int abc_list_pressed_holo_light = 2131165315;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165316;
    public static final int abc_list_selector_background_transition_holo_light = 2131165317;
    public static final int abc_list_selector_disabled_holo_dark = 2131165318;
    public static final int abc_list_selector_disabled_holo_light = 2131165319;
    public static final int abc_list_selector_holo_dark = 2131165320;
    public static final int abc_list_selector_holo_light = 2131165321;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165322;
    public static final int abc_popup_background_mtrl_mult = 2131165323;
    public static final int abc_ratingbar_indicator_material = 2131165324;
    public static final int abc_ratingbar_material = 2131165325;
    public static final int abc_ratingbar_small_material = 2131165326;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165327;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165328;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165329;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165330;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165331;
    public static final int abc_seekbar_thumb_material = 2131165332;
    public static final int abc_seekbar_tick_mark_material = 2131165333;
    public static final int abc_seekbar_track_material = 2131165334;
    public static final int abc_spinner_mtrl_am_alpha = 2131165335;
    public static final int abc_spinner_textfield_background_material = 2131165336;
    public static final int abc_switch_thumb_material = 2131165337;
    public static final int abc_switch_track_mtrl_alpha = 2131165338;
    public static final int abc_tab_indicator_material = 2131165339;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165340;
    public static final int abc_text_cursor_material = 2131165341;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165342;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165343;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165344;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165345;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165346;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165347;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165348;
    public static final int abc_textfield_default_mtrl_alpha = 2131165349;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165350;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165351;
    public static final int abc_textfield_search_material = 2131165352;
    /**
     * Ends the unbroken run of names that share this prefix. Every value from 2131165268 up to
     * 2131165353 is used once, with no gap.
     */
    public static final int abc_vector_test = 2131165353;
    /**
     * The name is used exactly as it stands. Its value, 2131165354, follows straight on from the
     * constant before it because it is next in sorted order.
     */
    public static final int ajiantouheh = 2131165354;
    public static final int avd_hide_password = 2131165355;
    public static final int avd_show_password = 2131165356;
    /**
     * The value 2131165357 is skipped between this constant and the one before it. Code must not
     * count on a missing number being free to reuse, or on it naming any drawable in this class.
     */
    public static final int bar_arrows_left_black = 2131165358;
    public static final int bar_arrows_left_white = 2131165359;
    /**
     * The values jump from 2131165359 to 2131165371, so eleven numbers in between belong to no
     * field here. This is one example of why walking the range by increments of one would reach
     * identifiers this class does not define.
     */
    public static final int bg_text_switch_item = 2131165371;
    public static final int brvah_sample_footer_loading = 2131165372;
    public static final int brvah_sample_footer_loading_progress = 2131165373;
    public static final int btn_checkbox_checked_mtrl = 2131165374;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165375;
    public static final int btn_checkbox_unchecked_mtrl = 2131165376;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165377;
    public static final int btn_radio_off_mtrl = 2131165378;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165379;
    public static final int btn_radio_on_mtrl = 2131165380;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165381;
    /**
     * Sits alone between two gaps: 2131165381 to 2131165383 before it, and 2131165383 to
     * 2131165388 after it.
     */
    public static final int cb_agreement_read = 2131165383;
    public static final int design_bottom_navigation_item_background = 2131165388;
    public static final int design_fab_background = 2131165389;
    public static final int design_ic_visibility = 2131165390;
    public static final int design_ic_visibility_off = 2131165391;
    public static final int design_password_eye = 2131165392;
    public static final int design_snackbar_background = 2131165393;
    public static final int dialog_loading_bg = 2131165394;
    /**
     * The step from 2131165394 to 2131165429 is one of the larger gaps. The two names with the
     * suffixes _n and _s then take consecutive values.
     */
    public static final int ic_com_agree_check_n = 2131165429;
    public static final int ic_com_agree_check_s = 2131165430;
    public static final int ic_common_corner_spike = 2131165441;
    /**
     * Starts a run of fifteen names sharing one prefix, at consecutive values from 2131165457 to
     * 2131165471. The run then goes on without a break into the next prefix.
     */
    public static final int ic_more_about = 2131165457;
    public static final int ic_more_agreement = 2131165458;
    public static final int ic_more_baseline_arrow_back_24 = 2131165459;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165460;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165461;
    public static final int ic_more_black_baseline_settings_24 = 2131165462;
    public static final int ic_more_feedback = 2131165463;
    public static final int ic_more_high_praise = 2131165464;
    public static final int ic_more_personal_recommend = 2131165465;
    public static final int ic_more_pr_switch = 2131165466;
    public static final int ic_more_privacy = 2131165467;
    public static final int ic_more_share = 2131165468;
    /**
     * The off and on variants of this name sit next to each other, at 2131165469 and 2131165470,
     * only because of sorted order.
     */
    public static final int ic_more_switch_off = 2131165469;
    public static final int ic_more_switch_on = 2131165470;
    public static final int ic_more_white_baseline_settings_24 = 2131165471;
    public static final int ic_mtrl_checked_circle = 2131165472;
    public static final int ic_mtrl_chip_checked_black = 2131165473;
    public static final int ic_mtrl_chip_checked_circle = 2131165474;
    public static final int ic_mtrl_chip_close_circle = 2131165475;
    /**
     * The value jumps by 351, from 2131165475 to 2131165826, which is the widest gap in the class.
     * Seven names with one shared prefix then follow in an unbroken run.
     */
    public static final int material_ic_calendar_black_24dp = 2131165826;
    public static final int material_ic_clear_black_24dp = 2131165827;
    public static final int material_ic_edit_black_24dp = 2131165828;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165829;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165830;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165831;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165832;
    /**
     * Opens another run after a gap from 2131165832 to 2131165934. It ends at 2131165942, and
     * 2131165943 is skipped before the next constant.
     */
    public static final int mtrl_dialog_background = 2131165934;
    public static final int mtrl_dropdown_arrow = 2131165935;
    public static final int mtrl_ic_arrow_drop_down = 2131165936;
    public static final int mtrl_ic_arrow_drop_up = 2131165937;
    public static final int mtrl_ic_cancel = 2131165938;
    public static final int mtrl_ic_error = 2131165939;
    public static final int mtrl_popupmenu_background = 2131165940;
    public static final int mtrl_popupmenu_background_dark = 2131165941;
    public static final int mtrl_tabs_default_indicator = 2131165942;
    public static final int navigation_empty_icon = 2131165944;
    /**
     * Starts twelve consecutive values, from 2131165946 to 2131165957. The one before them,
     * 2131165945, is unused in this class.
     */
    public static final int notification_action_background = 2131165946;
    public static final int notification_bg = 2131165947;
    public static final int notification_bg_low = 2131165948;
    public static final int notification_bg_low_normal = 2131165949;
    public static final int notification_bg_low_pressed = 2131165950;
    public static final int notification_bg_normal = 2131165951;
    public static final int notification_bg_normal_pressed = 2131165952;
    public static final int notification_icon_background = 2131165953;
    public static final int notification_template_icon_bg = 2131165954;
    public static final int notification_template_icon_low_bg = 2131165955;
    public static final int notification_tile_bg = 2131165956;
    public static final int notify_panel_notification_icon_bg = 2131165957;
    /**
     * Begins eight consecutive values, from 2131165984 to 2131165991. Three of them carry the
     * numbered suffixes _1 to _3 in two groups, and the digits follow sorted order, not the int
     * values.
     */
    public static final int stk_agreement_no_agree_6 = 2131165984;
    public static final int stk_dlg_close = 2131165985;
    /**
     * Because every field is a compile-time constant, these ints can serve as case labels in a
     * switch. Each value in the class is distinct, so a switch over any mix of them compiles
     * without duplicate labels, and any new field must keep that true.
     */
    public static final int stk_xpopup_confirm_1 = 2131165986;
    public static final int stk_xpopup_confirm_2 = 2131165987;
    public static final int stk_xpopup_confirm_3 = 2131165988;
    public static final int stk_xpopup_header_1 = 2131165989;
    public static final int stk_xpopup_header_2 = 2131165990;
    public static final int stk_xpopup_header_3 = 2131165991;
    /**
     * Near the top of the range, the values skip from 2131165991 to 2131165998, and then to
     * 2131166000 for the next constant.
     */
    public static final int test_custom_background = 2131165998;
    public static final int tooltip_frame_dark = 2131166000;
    public static final int tooltip_frame_light = 2131166001;
    /**
     * Holds the highest value in the class, 2131166021, twenty above the one before it. A new name
     * that sorts after this one would need a higher value to keep the strictly rising order.
     */
    public static final int utils_toast_bg = 2131166021;
}

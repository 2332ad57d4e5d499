/*
 * Maps drawable resource names to the int ids that Android resource calls such as getDrawable and
 * setImageResource take, as a holder of static constants with no methods. Most fields have literal
 * initializers and are compile-time constants. A smaller set, declared after them, is blank final
 * and gets its value in the static initializer, which changes how other classes see those values.
 * Literal ids rise in declaration order, with gaps where no name is kept here. The static-block
 * fields fill some of those gaps at offsets that their ordinal names encode.
 */
package com.valtaza.endic.lib;

/**
 * Holds only static fields and is final, so code reads it through the class name and it cannot be
 * subclassed.
 */
public final class R$drawable {
    /**
     * This field and the others with a literal initializer are compile-time constants, so javac
     * copies the value into every class that reads it; editing a number here does not reach
     * callers until they are recompiled too. The next literal id, 2131165268, is 78 above this
     * one: 2131165191 goes to drawableAfterXpopupShadow in the static block, and the 76 ids
     * between have no field in this class.
     */
    public static final int _xpopup_shadow = 2131165190;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165268;
    public static final int abc_action_bar_item_background_material = 2131165269;
    public static final int abc_btn_borderless_material = 2131165270;
    public static final int abc_btn_check_material = 2131165271;
    public static final int abc_btn_check_material_anim = 2131165272;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165273;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165274;
    public static final int abc_btn_colored_material = 2131165275;
    public static final int abc_btn_default_mtrl_shape = 2131165276;
    public static final int abc_btn_radio_material = 2131165277;
    public static final int abc_btn_radio_material_anim = 2131165278;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165279;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165280;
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
    public static final int abc_vector_test = 2131165353;
    public static final int ajiantouheh = 2131165354;
    public static final int avd_hide_password = 2131165355;
    public static final int avd_show_password = 2131165356;
    /**
     * Id 2131165357, skipped between avd_show_password (2131165356) and this entry (2131165358),
     * belongs to drawableAfterAvdShowPassword in the static block.
     */
    public static final int bar_arrows_left_black = 2131165358;
    public static final int bar_arrows_left_white = 2131165359;
    /**
     * 2131165360 and 2131165361 have no field in this class, so the id jumps by three from
     * bar_arrows_left_white.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131165362;
    public static final int bg_common_white_corner_10 = 2131165363;
    public static final int bg_common_white_stroke_corner_3 = 2131165364;
    public static final int bg_ed_look_answer = 2131165365;
    public static final int bg_ed_page = 2131165366;
    public static final int bg_ed_phonetic_detail = 2131165367;
    public static final int bg_ed_phonetic_item = 2131165368;
    public static final int bg_ed_title_right = 2131165369;
    /**
     * 2131165370 is unnamed here, leaving a step of two after bg_ed_title_right.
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
     * Of the ids 2131165382 to 2131165387 between btn_radio_on_to_off_mtrl_animation and this
     * entry, only the two ends are named, by drawableAfterBtnRadioOnToOff and
     * drawableBeforeDesignBottomNavigation; 2131165383 to 2131165386 have no field.
     */
    public static final int design_bottom_navigation_item_background = 2131165388;
    public static final int design_fab_background = 2131165389;
    public static final int design_ic_visibility = 2131165390;
    public static final int design_ic_visibility_off = 2131165391;
    public static final int design_password_eye = 2131165392;
    public static final int design_snackbar_background = 2131165393;
    public static final int dialog_loading_bg = 2131165394;
    /**
     * The jump from dialog_loading_bg (2131165394) to 2131165431 here is partly filled by
     * static-block fields. 2131165395, 2131165397 and 2131165398 count one, three and four after
     * dialog_loading_bg. 2131165427 and 2131165428 count four and three before this entry,
     * matching their ordinal names.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165431;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165432;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165433;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165434;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165435;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165436;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165437;
    public static final int ic_common_baseline_close_24 = 2131165438;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165439;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165440;
    public static final int ic_common_corner_spike = 2131165441;
    public static final int ic_common_gray_copy = 2131165442;
    public static final int ic_common_no_data = 2131165443;
    public static final int ic_ed_big_lb = 2131165444;
    /**
     * ic_ed_err, whose id 2131165446 falls between ic_ed_black_back and ic_ed_no_data, is declared
     * further down and set in the static block. In this run the ids climb in the alphabetical
     * order of the names. The missing numbers 2131165449, 2131165450 and 2131165452 to 2131165455
     * are therefore the blank finals ic_ed_playing through ic_ed_voice_s.
     */
    public static final int ic_ed_black_back = 2131165445;
    public static final int ic_ed_no_data = 2131165447;
    public static final int ic_ed_ph_lb = 2131165448;
    public static final int ic_ed_show = 2131165451;
    public static final int ic_ed_yellow_flag = 2131165456;
    public static final int ic_mtrl_checked_circle = 2131165472;
    public static final int ic_mtrl_chip_checked_black = 2131165473;
    public static final int ic_mtrl_chip_checked_circle = 2131165474;
    public static final int ic_mtrl_chip_close_circle = 2131165475;
    /**
     * Between ic_mtrl_chip_close_circle (2131165475) and this id 2131165826 lie 350 ids, and this
     * class names only four of them. Two are counted forward from the chip icon: 2131165482 is
     * seventh after it and 2131165483 eighth. Two are counted back from here: 2131165824 is second
     * before and 2131165825 first before.
     */
    public static final int material_ic_calendar_black_24dp = 2131165826;
    public static final int material_ic_clear_black_24dp = 2131165827;
    public static final int material_ic_edit_black_24dp = 2131165828;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165829;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165830;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165831;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165832;
    public static final int mtrl_dialog_background = 2131165934;
    public static final int mtrl_dropdown_arrow = 2131165935;
    public static final int mtrl_ic_arrow_drop_down = 2131165936;
    public static final int mtrl_ic_arrow_drop_up = 2131165937;
    public static final int mtrl_ic_cancel = 2131165938;
    public static final int mtrl_ic_error = 2131165939;
    public static final int mtrl_popupmenu_background = 2131165940;
    public static final int mtrl_popupmenu_background_dark = 2131165941;
    public static final int mtrl_tabs_default_indicator = 2131165942;
    /**
     * 2131165943, one above mtrl_tabs_default_indicator, is drawableAfterMtrlTabsDefaultIndicator.
     */
    public static final int navigation_empty_icon = 2131165944;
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
     * After notify_panel_notification_icon_bg at 2131165957, the ids 2131165958 to 2131165961 and
     * 2131165964 are named in the static block as first to fourth and seventh after it.
     * 2131165962, 2131165963 and 2131165965 to 2131165985 have no field.
     */
    public static final int stk_xpopup_confirm_1 = 2131165986;
    public static final int stk_xpopup_confirm_2 = 2131165987;
    public static final int stk_xpopup_confirm_3 = 2131165988;
    public static final int stk_xpopup_header_1 = 2131165989;
    public static final int stk_xpopup_header_2 = 2131165990;
    public static final int stk_xpopup_header_3 = 2131165991;
    public static final int switch_ed_thumb = 2131165992;
    public static final int switch_ed_track = 2131165993;
    /**
     * drawableSecondBeforeTestCustomBackground holds 2131165996, two below this id 2131165998.
     * 2131165997 and 2131165999 are unnamed, so tooltip_frame_dark follows at 2131166000.
     */
    public static final int test_custom_background = 2131165998;
    public static final int tooltip_frame_dark = 2131166000;
    public static final int tooltip_frame_light = 2131166001;
    /**
     * Highest literal id in the class; the static block gives the values around it, 2131166020
     * below and 2131166022 to 2131166026 above.
     */
    public static final int utils_toast_bg = 2131166021;
    // Drawables whose resource names were shrunk; named by their place in the id order.
    public static final int drawableAfterXpopupShadow;
    /**
     * The blank finals from here to the end of the declarations are not compile-time constants,
     * even though the static block assigns them literals. They cannot serve as switch case labels
     * or annotation values and are not inlined into callers, and the first read of one triggers
     * class initialization, which runs the static block. Each name's offset counts from the field
     * it mentions, so 2131165190 for _xpopup_shadow plus one gives 2131165191 here.
     */
    public static final int drawableAfterAvdShowPassword;
    public static final int drawableAfterBtnRadioOnToOff;
    public static final int drawableBeforeDesignBottomNavigation;
    /**
     * These ordinals count from dialog_loading_bg at 2131165394: first, third and fourth give
     * 2131165395, 2131165397 and 2131165398; no field names the second, 2131165396.
     */
    public static final int drawableFirstAfterDialogLoadingBg;
    public static final int drawableThirdAfterDialogLoadingBg;
    public static final int drawableFourthAfterDialogLoadingBg;
    /**
     * These two count backward from ic_common_baseline_arrow_black_back_24 at 2131165431, so
     * Fourth is 2131165427 and Third is 2131165428.
     */
    public static final int drawableFourthBeforeIcCommonArrowBlackBack;
    public static final int drawableThirdBeforeIcCommonArrowBlackBack;
    public static final int drawableSeventhAfterIcMtrlChipCloseCircle;
    public static final int drawableEighthAfterIcMtrlChipCloseCircle;
    public static final int drawableSecondBeforeMaterialIcCalendar;
    public static final int drawableFirstBeforeMaterialIcCalendar;
    public static final int drawableAfterMtrlTabsDefaultIndicator;
    public static final int drawableFirstAfterNotifyPanelIcon;
    public static final int drawableSecondAfterNotifyPanelIcon;
    public static final int drawableThirdAfterNotifyPanelIcon;
    public static final int drawableFourthAfterNotifyPanelIcon;
    public static final int drawableSeventhAfterNotifyPanelIcon;
    public static final int drawableSecondBeforeTestCustomBackground;
    public static final int drawableBeforeUtilsToastBg;
    public static final int drawableFirstAfterUtilsToastBg;
    public static final int drawableSecondAfterUtilsToastBg;
    public static final int drawableThirdAfterUtilsToastBg;
    public static final int drawableFourthAfterUtilsToastBg;
    public static final int drawableFifthAfterUtilsToastBg;
    /**
     * These seven keep resource-style names but are blank finals like the fields above. Unlike
     * ic_ed_black_back or ic_ed_show, they cannot be used where Java requires a constant
     * expression.
     */
    public static final int ic_ed_err;
    public static final int ic_ed_playing;
    public static final int ic_ed_right;
    public static final int ic_ed_star_n;
    public static final int ic_ed_star_s;
    public static final int ic_ed_voice;
    public static final int ic_ed_voice_s;

    static {
        // Assignments run in ascending id order rather than declaration order, which is why the
        // ic_ed_ fields appear in the middle. Each blank final must be assigned exactly once in
        // this block, and javac rejects the class if one is missed or assigned twice.
        drawableAfterXpopupShadow = 2131165191;
        drawableAfterAvdShowPassword = 2131165357;
        drawableAfterBtnRadioOnToOff = 2131165382;
        drawableBeforeDesignBottomNavigation = 2131165387;
        drawableFirstAfterDialogLoadingBg = 2131165395;
        drawableThirdAfterDialogLoadingBg = 2131165397;
        drawableFourthAfterDialogLoadingBg = 2131165398;
        drawableFourthBeforeIcCommonArrowBlackBack = 2131165427;
        drawableThirdBeforeIcCommonArrowBlackBack = 2131165428;
        // ic_ed_err at 2131165446 sits between ic_ed_black_back (2131165445) and ic_ed_no_data
        // (2131165447).
        ic_ed_err = 2131165446;
        ic_ed_playing = 2131165449;
        ic_ed_right = 2131165450;
        ic_ed_star_n = 2131165452;
        ic_ed_star_s = 2131165453;
        ic_ed_voice = 2131165454;
        ic_ed_voice_s = 2131165455;
        // 2131165482 and 2131165483 are seven and eight above ic_mtrl_chip_close_circle's
        // 2131165475.
        drawableSeventhAfterIcMtrlChipCloseCircle = 2131165482;
        drawableEighthAfterIcMtrlChipCloseCircle = 2131165483;
        drawableSecondBeforeMaterialIcCalendar = 2131165824;
        drawableFirstBeforeMaterialIcCalendar = 2131165825;
        drawableAfterMtrlTabsDefaultIndicator = 2131165943;
        drawableFirstAfterNotifyPanelIcon = 2131165958;
        drawableSecondAfterNotifyPanelIcon = 2131165959;
        drawableThirdAfterNotifyPanelIcon = 2131165960;
        drawableFourthAfterNotifyPanelIcon = 2131165961;
        // The fifth and sixth ids after notify_panel_notification_icon_bg, 2131165962 and
        // 2131165963, get no field, so the values jump from 2131165961 to 2131165964 here.
        drawableSeventhAfterNotifyPanelIcon = 2131165964;
        drawableSecondBeforeTestCustomBackground = 2131165996;
        // drawableBeforeUtilsToastBg is one below utils_toast_bg's 2131166021. The five fields
        // after it step up by one each, ending at 2131166026, the largest id in the class.
        drawableBeforeUtilsToastBg = 2131166020;
        drawableFirstAfterUtilsToastBg = 2131166022;
        drawableSecondAfterUtilsToastBg = 2131166023;
        drawableThirdAfterUtilsToastBg = 2131166024;
        drawableFourthAfterUtilsToastBg = 2131166025;
        drawableFifthAfterUtilsToastBg = 2131166026;
    }
}

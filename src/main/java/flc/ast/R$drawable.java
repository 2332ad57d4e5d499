/*
 * Binds 837 names in package flc.ast to fixed int values laid out in Android's 0xPPTTEEEE
 * resource-id form: package byte 0x7f, type byte 0x07, and a 16-bit entry index in the low half.
 * The names appear in ascending character (ASCII) order, and the values rise by exactly one per
 * constant, from 0x7f070006 to 0x7f07034a. As a result, name order and value order agree across
 * the whole table. The class has no state and no methods; callers just read the constants. Because
 * each constant is a compile-time constant, its number is copied into any class that uses it when
 * that class is compiled.
 */
package flc.ast;

/**
 * The '$' is legal in a Java identifier. It also matches the binary name Java gives a member class
 * called drawable nested inside a class called R, so a class flc.ast.R declaring such a member
 * would collide with this one. The class is final and declares no constructor, so the compiler
 * supplies a public no-argument one. An instance would carry nothing, because every member is
 * static.
 */
public final class R$drawable {

    /**
     * The leading underscore puts this name first, since '_' (0x5F) is below every lowercase
     * letter (0x61 to 0x7A). Its entry index, 6, is the lowest here. Any constant's value is
     * therefore 0x7f070006 plus its zero-based position in the table. For example, z at position
     * 836 gives 0x7f070006 + 836 = 0x7f07034a. Each field is static final int with a literal
     * initializer, so a class compiled earlier against this table keeps the old number until it is
     * recompiled.
     */
    public static final int _xpopup_shadow = 0x7f070006;

    /**
     * A bare name sorts ahead of every longer name that begins with it, which is why this
     * one-character name comes before aaann. Its value is the base 0x7f070006 plus one.
     */
    public static final int a = 0x7f070007;

    /**
     * The aa-prefixed names run from aaann (0x7f070008) to aazwxc (0x7f070053), 0x53 - 0x08 + 1 =
     * 76 consecutive values. No value anywhere in the table repeats, so any of these constants can
     * share one switch statement as case labels; Java would reject a duplicate label at compile
     * time.
     */
    public static final int aaann = 0x7f070008;

    public static final int aaban = 0x7f070009;

    /**
     * Names are compared one character at a time, not by length. aabofang precedes aabujide
     * because 'o' is lower than 'u' at the fourth character, giving 0x7f07000a then 0x7f07000b.
     */
    public static final int aabofang = 0x7f07000a;

    public static final int aabujide = 0x7f07000b;

    public static final int aachl = 0x7f07000c;

    /**
     * A name that extends another sorts right after it. aachl takes 0x7f07000c and aachlk takes
     * 0x7f07000d, because the shorter string runs out first and a missing character counts as
     * lower than any present one.
     */
    public static final int aachlk = 0x7f07000d;

    public static final int aachongce = 0x7f07000e;

    public static final int aackct = 0x7f07000f;

    public static final int aact = 0x7f070010;

    public static final int aactyc = 0x7f070011;

    public static final int aacuo = 0x7f070012;

    public static final int aacwl = 0x7f070013;

    /**
     * Here the same prefix rule gives aad the value 0x7f070014, and the next name, aadaan, follows
     * at 0x7f070015. A three-letter name can sit among longer ones without any gap.
     */
    public static final int aad = 0x7f070014;

    public static final int aadaan = 0x7f070015;

    public static final int aadancist = 0x7f070016;

    public static final int aadanczj = 0x7f070017;

    public static final int aadcst = 0x7f070018;

    public static final int aadcstd = 0x7f070019;

    public static final int aadczj = 0x7f07001a;

    public static final int aadczjk = 0x7f07001b;

    /**
     * aadi sorts after aadczjk because 'i' beats 'c' at the fourth character; the extra length of
     * aadczjk plays no part. The value 0x7f07001c is the base plus 22, matching its position as
     * the 23rd constant.
     */
    public static final int aadi = 0x7f07001c;

    public static final int aadjck = 0x7f07001d;

    public static final int aadtl = 0x7f07001e;

    public static final int aafanhui = 0x7f07001f;

    public static final int aafayin = 0x7f070020;

    public static final int aafhsy = 0x7f070021;

    public static final int aafuzhi = 0x7f070022;

    public static final int aafxyy = 0x7f070023;

    public static final int aafy = 0x7f070024;

    public static final int aafyjg = 0x7f070025;

    public static final int aafyk = 0x7f070026;

    public static final int aagrzxd = 0x7f070027;

    public static final int aaguan = 0x7f070028;

    public static final int aaguanbi = 0x7f070029;

    public static final int aagxhtj = 0x7f07002a;

    public static final int aagywm = 0x7f07002b;

    public static final int aahua = 0x7f07002c;

    public static final int aajiance = 0x7f07002d;

    public static final int aajide = 0x7f07002e;

    public static final int aajrjh = 0x7f07002f;

    public static final int aak = 0x7f070030;

    public static final int aakai = 0x7f070031;

    /**
     * aakais follows aakai by the prefix rule, at 0x7f070032 right after 0x7f070031. The pair
     * shows that a one-letter suffix shifts only the names that sort after it, not those before.
     */
    public static final int aakais = 0x7f070032;

    public static final int aamei = 0x7f070033;

    public static final int aameify = 0x7f070034;

    public static final int aamrxx = 0x7f070035;

    public static final int aaqiehuan = 0x7f070036;

    public static final int aaqingkong = 0x7f070037;

    public static final int aaren = 0x7f070038;

    public static final int aashezhi = 0x7f070039;

    public static final int aashiyi = 0x7f07003a;

    public static final int aashouye = 0x7f07003b;

    public static final int aasy = 0x7f07003c;

    public static final int aasybj = 0x7f07003d;

    public static final int aatab = 0x7f07003e;

    public static final int aatkpx = 0x7f07003f;

    public static final int aatyxy = 0x7f070040;

    public static final int aawanche = 0x7f070041;

    public static final int aawd = 0x7f070042;

    public static final int aawdsc = 0x7f070043;

    public static final int aawode = 0x7f070044;

    public static final int aaxgjh = 0x7f070045;

    public static final int aaxhbfg = 0x7f070046;

    public static final int aaxia = 0x7f070047;

    public static final int aaxiayiti = 0x7f070048;

    public static final int aaxuan = 0x7f070049;

    public static final int aaying = 0x7f07004a;

    public static final int aayingfay = 0x7f07004b;

    public static final int aayjfk = 0x7f07004c;

    public static final int aayszc = 0x7f07004d;

    public static final int aayuan = 0x7f07004e;

    /**
     * aayxx (0x7f07004f) precedes aazant because 'y' is lower than 'z' at the third character. The
     * z-initial aa names then occupy the last four slots of the aa run, 0x50 to 0x53.
     */
    public static final int aayxx = 0x7f07004f;

    public static final int aazant = 0x7f070050;

    public static final int aazql = 0x7f070051;

    public static final int aaztwb = 0x7f070052;

    public static final int aazwxc = 0x7f070053;

    /**
     * The abc_ names span 0x7f070054 to 0x7f0700a9, 0xa9 - 0x54 + 1 = 86 values. They all follow
     * the aa run because the second character 'b' is higher than 'a', whatever comes after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070054;

    public static final int abc_action_bar_item_background_material = 0x7f070055;

    public static final int abc_btn_borderless_material = 0x7f070056;

    public static final int abc_btn_check_material = 0x7f070057;

    public static final int abc_btn_check_material_anim = 0x7f070058;

    /**
     * The _000 and _015 suffixes below get adjacent values, 0x7f070059 and 0x7f07005a, even though
     * their numbers differ by 15. Values count positions in name order, not numbers embedded in
     * names, so arithmetic on a suffix never yields a value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070059;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07005a;

    public static final int abc_btn_colored_material = 0x7f07005b;

    public static final int abc_btn_default_mtrl_shape = 0x7f07005c;

    public static final int abc_btn_radio_material = 0x7f07005d;

    public static final int abc_btn_radio_material_anim = 0x7f07005e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07005f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070060;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070061;

    /**
     * The five-digit zero-padded suffixes 00001 and 00012 compare digit by digit. Character order
     * and numeric order therefore agree, putting 0x7f070061 before 0x7f070062.
     */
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

    /**
     * Digits compare as characters, so 16dp < 36dp < 48dp, giving 0x7f070075, 0x7f070076 and
     * 0x7f070077. The star_half names take 0x78 to 0x7a next, because 'b' in black is lower than
     * 'h' in half.
     */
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

    /**
     * Each dark/light pair in this stretch puts dark first, since 'd' is lower than 'l'. Here the
     * two selector transition names take 0x7f070084 and 0x7f070085.
     */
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
     * abc_vector_test closes the abc_ run at 0x7f0700a9. ajiantouheh follows at 0x7f0700aa because
     * its second character 'j' is higher than 'b' and lower than the 'v' of avd_.
     */
    public static final int abc_vector_test = 0x7f0700a9;

    public static final int ajiantouheh = 0x7f0700aa;

    /**
     * avd_hide_password and avd_show_password take 0x7f0700ab and 0x7f0700ac: 'h' is lower than
     * 's', so hide sorts before show.
     */
    public static final int avd_hide_password = 0x7f0700ab;

    public static final int avd_show_password = 0x7f0700ac;

    public static final int b = 0x7f0700ad;

    /**
     * bar_arrows_left_black comes right after the one-character b at 0x7f0700ae, again by the
     * prefix rule. Its white counterpart follows at 0x7f0700af because 'b' is lower than 'w'.
     */
    public static final int bar_arrows_left_black = 0x7f0700ae;

    public static final int bar_arrows_left_white = 0x7f0700af;

    /**
     * bd_ sorts before bg_ because 'd' is lower than 'g'. So 0x7f0700b0 and 0x7f0700b1 go to the
     * bd_ pair, and the bg_ names start at 0x7f0700b2.
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f0700b0;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0700b1;

    public static final int bg_common_dark_stroke_corner_3 = 0x7f0700b2;

    public static final int bg_common_white_corner_10 = 0x7f0700b3;

    public static final int bg_common_white_stroke_corner_3 = 0x7f0700b4;

    public static final int bg_ed_look_answer = 0x7f0700b5;

    public static final int bg_ed_page = 0x7f0700b6;

    public static final int bg_ed_phonetic_detail = 0x7f0700b7;

    public static final int bg_ed_phonetic_item = 0x7f0700b8;

    public static final int bg_ed_title_right = 0x7f0700b9;

    public static final int bg_general_lan_item = 0x7f0700ba;

    public static final int bg_text_switch_item = 0x7f0700bb;

    /**
     * brvah_sample_footer_loading (0x7f0700bc) is a prefix of the _progress name after it
     * (0x7f0700bd), so the shorter name comes first.
     */
    public static final int brvah_sample_footer_loading = 0x7f0700bc;

    public static final int brvah_sample_footer_loading_progress = 0x7f0700bd;

    /**
     * The eight btn_ names run 0x7f0700be to 0x7f0700c5. All checkbox names sort before all radio
     * names because 'c' is lower than 'r' right after btn_.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700be;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700bf;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c0;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c1;

    public static final int btn_radio_off_mtrl = 0x7f0700c2;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c3;

    public static final int btn_radio_on_mtrl = 0x7f0700c4;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c5;

    public static final int c = 0x7f0700c6;

    /**
     * cb_agreement_read sits right after the one-character c, at 0x7f0700c7. clean_cancel (0xc8)
     * precedes clean_confirm (0xc9) because 'a' is lower than 'o'.
     */
    public static final int cb_agreement_read = 0x7f0700c7;

    public static final int clean_cancel = 0x7f0700c8;

    public static final int clean_confirm = 0x7f0700c9;

    public static final int color_cursor = 0x7f0700ca;

    public static final int d = 0x7f0700cb;

    /**
     * The six design_ names take 0x7f0700cc to 0x7f0700d1. dialog_loading_bg follows at 0x7f0700d2
     * because "di" sorts after "de".
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700cc;

    public static final int design_fab_background = 0x7f0700cd;

    public static final int design_ic_visibility = 0x7f0700ce;

    public static final int design_ic_visibility_off = 0x7f0700cf;

    public static final int design_password_eye = 0x7f0700d0;

    public static final int design_snackbar_background = 0x7f0700d1;

    public static final int dialog_loading_bg = 0x7f0700d2;

    public static final int e = 0x7f0700d3;

    public static final int error_bg = 0x7f0700d4;

    public static final int f = 0x7f0700d5;

    public static final int g = 0x7f0700d6;

    /**
     * The gdt_ names span 0x7f0700d7 to 0x7f0700f2, 0xf2 - 0xd7 + 1 = 28 values. Inside the run,
     * the express_, gesture_ and native_ groups each stay together because they share a common
     * prefix.
     */
    public static final int gdt_ic_back = 0x7f0700d7;

    public static final int gdt_ic_browse = 0x7f0700d8;

    public static final int gdt_ic_download = 0x7f0700d9;

    public static final int gdt_ic_enter_fullscreen = 0x7f0700da;

    public static final int gdt_ic_exit_fullscreen = 0x7f0700db;

    public static final int gdt_ic_express_back_to_port = 0x7f0700dc;

    public static final int gdt_ic_express_close = 0x7f0700dd;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f0700de;

    public static final int gdt_ic_express_pause = 0x7f0700df;

    public static final int gdt_ic_express_play = 0x7f0700e0;

    public static final int gdt_ic_express_volume_off = 0x7f0700e1;

    public static final int gdt_ic_express_volume_on = 0x7f0700e2;

    public static final int gdt_ic_gesture_arrow_down = 0x7f0700e3;

    public static final int gdt_ic_gesture_arrow_right = 0x7f0700e4;

    public static final int gdt_ic_gesture_hand = 0x7f0700e5;

    public static final int gdt_ic_native_back = 0x7f0700e6;

    public static final int gdt_ic_native_download = 0x7f0700e7;

    public static final int gdt_ic_native_volume_off = 0x7f0700e8;

    public static final int gdt_ic_native_volume_on = 0x7f0700e9;

    public static final int gdt_ic_pause = 0x7f0700ea;

    public static final int gdt_ic_play = 0x7f0700eb;

    public static final int gdt_ic_progress_thumb_normal = 0x7f0700ec;

    public static final int gdt_ic_replay = 0x7f0700ed;

    public static final int gdt_ic_seekbar_background = 0x7f0700ee;

    public static final int gdt_ic_seekbar_progress = 0x7f0700ef;

    public static final int gdt_ic_video_detail_close = 0x7f0700f0;

    public static final int gdt_ic_volume_off = 0x7f0700f1;

    public static final int gdt_ic_volume_on = 0x7f0700f2;

    public static final int h = 0x7f0700f3;

    public static final int i = 0x7f0700f4;

    /**
     * ic_com_agree_check_n sorts before every ic_common_ name: at the seventh character, '_'
     * (0x5F) is lower than 'm' (0x6D). Its _s partner follows at 0x7f0700f6 because 'n' is lower
     * than 's'.
     */
    public static final int ic_com_agree_check_n = 0x7f0700f5;

    public static final int ic_com_agree_check_s = 0x7f0700f6;

    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0700f7;

    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0700f8;

    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0700f9;

    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0700fa;

    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0700fb;

    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0700fc;

    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0700fd;

    public static final int ic_common_baseline_close_24 = 0x7f0700fe;

    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0700ff;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f070100;

    public static final int ic_common_corner_spike = 0x7f070101;

    public static final int ic_common_gray_copy = 0x7f070102;

    public static final int ic_common_no_data = 0x7f070103;

    public static final int ic_ed_big_lb = 0x7f070104;

    public static final int ic_ed_black_back = 0x7f070105;

    public static final int ic_ed_err = 0x7f070106;

    public static final int ic_ed_no_data = 0x7f070107;

    public static final int ic_ed_ph_lb = 0x7f070108;

    public static final int ic_ed_playing = 0x7f070109;

    public static final int ic_ed_right = 0x7f07010a;

    public static final int ic_ed_show = 0x7f07010b;

    /**
     * ic_ed_star_n and ic_ed_star_s take 0x7f07010c and 0x7f07010d. The next pair, ic_ed_voice and
     * ic_ed_voice_s, again shows the shorter name first.
     */
    public static final int ic_ed_star_n = 0x7f07010c;

    public static final int ic_ed_star_s = 0x7f07010d;

    public static final int ic_ed_voice = 0x7f07010e;

    public static final int ic_ed_voice_s = 0x7f07010f;

    public static final int ic_ed_yellow_flag = 0x7f070110;

    /**
     * The ic_more_ names run 0x7f070111 to 0x7f07011f, 15 values. The ic_mtrl_ names follow
     * because 'o' is lower than 't' at the fifth character.
     */
    public static final int ic_more_about = 0x7f070111;

    public static final int ic_more_agreement = 0x7f070112;

    public static final int ic_more_baseline_arrow_back_24 = 0x7f070113;

    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f070114;

    public static final int ic_more_baseline_privacy_tip_24 = 0x7f070115;

    public static final int ic_more_black_baseline_settings_24 = 0x7f070116;

    public static final int ic_more_feedback = 0x7f070117;

    public static final int ic_more_high_praise = 0x7f070118;

    public static final int ic_more_personal_recommend = 0x7f070119;

    public static final int ic_more_pr_switch = 0x7f07011a;

    public static final int ic_more_privacy = 0x7f07011b;

    public static final int ic_more_share = 0x7f07011c;

    public static final int ic_more_switch_off = 0x7f07011d;

    public static final int ic_more_switch_on = 0x7f07011e;

    public static final int ic_more_white_baseline_settings_24 = 0x7f07011f;

    public static final int ic_mtrl_checked_circle = 0x7f070120;

    public static final int ic_mtrl_chip_checked_black = 0x7f070121;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070122;

    public static final int ic_mtrl_chip_close_circle = 0x7f070123;

    public static final int ic_stat_bd_notif_download = 0x7f070124;

    /**
     * ic_trl_blue_circle_checked (0x7f070125) comes after ic_stat_ because 't' is higher than 's'.
     * It also precedes the index_ names, because "ic" is lower than "in".
     */
    public static final int ic_trl_blue_circle_checked = 0x7f070125;

    /**
     * The four index_ names take 0x7f070126 to 0x7f070129. Their order (home, mine,
     * word_detection, word_speed_listen) is purely alphabetical, so position here says nothing
     * about any on-screen order.
     */
    public static final int index_home = 0x7f070126;

    public static final int index_mine = 0x7f070127;

    public static final int index_word_detection = 0x7f070128;

    public static final int index_word_speed_listen = 0x7f070129;

    public static final int j = 0x7f07012a;

    public static final int k = 0x7f07012b;

    /**
     * The klevin_ names span 0x7f07012c to 0x7f070137, 12 values. They come before every ksad_
     * name because 'l' is lower than 's' at the second character.
     */
    public static final int klevin_back = 0x7f07012c;

    public static final int klevin_dialog_bg = 0x7f07012d;

    public static final int klevin_dialog_bottom_bg = 0x7f07012e;

    public static final int klevin_dialog_negative = 0x7f07012f;

    public static final int klevin_dialog_positive = 0x7f070130;

    public static final int klevin_download_bg = 0x7f070131;

    public static final int klevin_interaction_top_bg = 0x7f070132;

    public static final int klevin_notification_progress = 0x7f070133;

    public static final int klevin_rewardad_skip_bg = 0x7f070134;

    public static final int klevin_skip_bg = 0x7f070135;

    public static final int klevin_splashad_close = 0x7f070136;

    public static final int klevin_splashad_compliance_button_bg = 0x7f070137;

    /**
     * The ksad_ run is the largest block: 0x7f070138 to 0x7f07027f, 0x27f - 0x138 + 1 = 328
     * values, or about 39 percent of the 837 constants.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070138;

    public static final int ksad_ad_dislike_gray = 0x7f070139;

    public static final int ksad_ad_dislike_white = 0x7f07013a;

    public static final int ksad_app_score_gray = 0x7f07013b;

    public static final int ksad_app_score_half = 0x7f07013c;

    public static final int ksad_app_score_yellow = 0x7f07013d;

    public static final int ksad_arrow_left = 0x7f07013e;

    public static final int ksad_author_icon_bg = 0x7f07013f;

    public static final int ksad_compliance_view_bg = 0x7f070140;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070141;

    public static final int ksad_coupon_dialog_bg = 0x7f070142;

    public static final int ksad_default_app_icon = 0x7f070143;

    public static final int ksad_download_progress_mask_bg = 0x7f070144;

    public static final int ksad_draw_bottom_bg = 0x7f070145;

    public static final int ksad_draw_card_close = 0x7f070146;

    public static final int ksad_draw_card_white_bg = 0x7f070147;

    public static final int ksad_draw_concert_light_bg = 0x7f070148;

    public static final int ksad_draw_convert_light_press = 0x7f070149;

    public static final int ksad_draw_convert_light_unpress = 0x7f07014a;

    public static final int ksad_draw_convert_normal_bg = 0x7f07014b;

    public static final int ksad_draw_download_progress = 0x7f07014c;

    public static final int ksad_feed_app_download_before_bg = 0x7f07014d;

    public static final int ksad_feed_download_progress = 0x7f07014e;

    public static final int ksad_feed_immerse_image_bg = 0x7f07014f;

    public static final int ksad_ic_arrow_right = 0x7f070150;

    public static final int ksad_ic_fire = 0x7f070151;

    public static final int ksad_ic_reflux_recommend = 0x7f070152;

    public static final int ksad_ic_rotate_line = 0x7f070153;

    public static final int ksad_ic_rotate_phone = 0x7f070154;

    public static final int ksad_ic_shake_hand = 0x7f070155;

    public static final int ksad_ic_shake_phone = 0x7f070156;

    public static final int ksad_icon_auto_close = 0x7f070157;

    public static final int ksad_install_tips_bg = 0x7f070158;

    public static final int ksad_install_tips_btn_install_bg = 0x7f070159;

    public static final int ksad_install_tips_ic_close = 0x7f07015a;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07015b;

    public static final int ksad_interstitial_btn_bg = 0x7f07015c;

    public static final int ksad_interstitial_btn_voice = 0x7f07015d;

    public static final int ksad_interstitial_close = 0x7f07015e;

    public static final int ksad_interstitial_mute = 0x7f07015f;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f070160;

    public static final int ksad_interstitial_toast_bg = 0x7f070161;

    public static final int ksad_interstitial_toast_logo = 0x7f070162;

    public static final int ksad_interstitial_unmute = 0x7f070163;

    public static final int ksad_interstitial_video_play = 0x7f070164;

    public static final int ksad_jinniu_light_sweep = 0x7f070165;

    /**
     * The doubled ksad_ksad_ prefix stays as written. It sorts after ksad_jinniu_light_sweep
     * because 'k' is higher than 'j', landing at 0x7f070166.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070166;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070167;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070168;

    public static final int ksad_kwai_loading_view_gradient = 0x7f070169;

    public static final int ksad_kwai_loading_view_gray = 0x7f07016a;

    public static final int ksad_kwai_loading_view_live = 0x7f07016b;

    public static final int ksad_kwai_loading_view_white = 0x7f07016c;

    public static final int ksad_live_top_back = 0x7f07016d;

    public static final int ksad_loading_entry = 0x7f07016e;

    public static final int ksad_logo_gray = 0x7f07016f;

    public static final int ksad_logo_white = 0x7f070170;

    public static final int ksad_message_toast_2_bg = 0x7f070171;

    public static final int ksad_message_toast_bg = 0x7f070172;

    public static final int ksad_native_video_duration_bg = 0x7f070173;

    public static final int ksad_navi_back_selector = 0x7f070174;

    public static final int ksad_navi_close_selector = 0x7f070175;

    public static final int ksad_navigation_back = 0x7f070176;

    public static final int ksad_navigation_back_pressed = 0x7f070177;

    public static final int ksad_navigation_close = 0x7f070178;

    public static final int ksad_navigation_close_pressed = 0x7f070179;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f07017a;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07017b;

    public static final int ksad_notification_default_icon = 0x7f07017c;

    public static final int ksad_notification_install_bg = 0x7f07017d;

    public static final int ksad_notification_progress = 0x7f07017e;

    public static final int ksad_notification_small_icon = 0x7f07017f;

    public static final int ksad_page_close = 0x7f070180;

    public static final int ksad_photo_default_author_icon = 0x7f070181;

    public static final int ksad_play_again_dialog_img = 0x7f070182;

    public static final int ksad_play_again_dialog_img_bg = 0x7f070183;

    public static final int ksad_playable_pre_tips_bg = 0x7f070184;

    public static final int ksad_reflux_actionbar_bg = 0x7f070185;

    public static final int ksad_reflux_card_cover = 0x7f070186;

    public static final int ksad_reflux_card_divider = 0x7f070187;

    public static final int ksad_reflux_left_app_download_before_bg = 0x7f070188;

    public static final int ksad_reflux_left_download_progress = 0x7f070189;

    public static final int ksad_reflux_title_bg = 0x7f07018a;

    public static final int ksad_reflux_top_app_download_before_bg = 0x7f07018b;

    public static final int ksad_reflux_top_download_progress = 0x7f07018c;

    /**
     * The forty gradient frames take 0x7f07018d to 0x7f0701b4. Three-digit zero padding keeps
     * character order equal to numeric order, so frame n has value 0x7f07018d + n. For example,
     * frame 039 is 0x18d + 0x27 = 0x1b4.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f07018d;

    public static final int ksad_refresh_gradient_001 = 0x7f07018e;

    public static final int ksad_refresh_gradient_002 = 0x7f07018f;

    public static final int ksad_refresh_gradient_003 = 0x7f070190;

    public static final int ksad_refresh_gradient_004 = 0x7f070191;

    public static final int ksad_refresh_gradient_005 = 0x7f070192;

    public static final int ksad_refresh_gradient_006 = 0x7f070193;

    public static final int ksad_refresh_gradient_007 = 0x7f070194;

    public static final int ksad_refresh_gradient_008 = 0x7f070195;

    public static final int ksad_refresh_gradient_009 = 0x7f070196;

    public static final int ksad_refresh_gradient_010 = 0x7f070197;

    public static final int ksad_refresh_gradient_011 = 0x7f070198;

    public static final int ksad_refresh_gradient_012 = 0x7f070199;

    public static final int ksad_refresh_gradient_013 = 0x7f07019a;

    public static final int ksad_refresh_gradient_014 = 0x7f07019b;

    public static final int ksad_refresh_gradient_015 = 0x7f07019c;

    public static final int ksad_refresh_gradient_016 = 0x7f07019d;

    public static final int ksad_refresh_gradient_017 = 0x7f07019e;

    public static final int ksad_refresh_gradient_018 = 0x7f07019f;

    public static final int ksad_refresh_gradient_019 = 0x7f0701a0;

    public static final int ksad_refresh_gradient_020 = 0x7f0701a1;

    public static final int ksad_refresh_gradient_021 = 0x7f0701a2;

    public static final int ksad_refresh_gradient_022 = 0x7f0701a3;

    public static final int ksad_refresh_gradient_023 = 0x7f0701a4;

    public static final int ksad_refresh_gradient_024 = 0x7f0701a5;

    public static final int ksad_refresh_gradient_025 = 0x7f0701a6;

    public static final int ksad_refresh_gradient_026 = 0x7f0701a7;

    public static final int ksad_refresh_gradient_027 = 0x7f0701a8;

    public static final int ksad_refresh_gradient_028 = 0x7f0701a9;

    public static final int ksad_refresh_gradient_029 = 0x7f0701aa;

    public static final int ksad_refresh_gradient_030 = 0x7f0701ab;

    public static final int ksad_refresh_gradient_031 = 0x7f0701ac;

    public static final int ksad_refresh_gradient_032 = 0x7f0701ad;

    public static final int ksad_refresh_gradient_033 = 0x7f0701ae;

    public static final int ksad_refresh_gradient_034 = 0x7f0701af;

    public static final int ksad_refresh_gradient_035 = 0x7f0701b0;

    public static final int ksad_refresh_gradient_036 = 0x7f0701b1;

    public static final int ksad_refresh_gradient_037 = 0x7f0701b2;

    public static final int ksad_refresh_gradient_038 = 0x7f0701b3;

    public static final int ksad_refresh_gradient_039 = 0x7f0701b4;

    /**
     * The grey frames follow the gradient ones directly, 0x7f0701b5 to 0x7f0701dc: "gra" is lower
     * than "gre". Frame n of this set is 0x7f0701b5 + n, so frame 010 is 0x7f0701bf.
     */
    public static final int ksad_refresh_grey_000 = 0x7f0701b5;

    public static final int ksad_refresh_grey_001 = 0x7f0701b6;

    public static final int ksad_refresh_grey_002 = 0x7f0701b7;

    public static final int ksad_refresh_grey_003 = 0x7f0701b8;

    public static final int ksad_refresh_grey_004 = 0x7f0701b9;

    public static final int ksad_refresh_grey_005 = 0x7f0701ba;

    public static final int ksad_refresh_grey_006 = 0x7f0701bb;

    public static final int ksad_refresh_grey_007 = 0x7f0701bc;

    public static final int ksad_refresh_grey_008 = 0x7f0701bd;

    public static final int ksad_refresh_grey_009 = 0x7f0701be;

    public static final int ksad_refresh_grey_010 = 0x7f0701bf;

    public static final int ksad_refresh_grey_011 = 0x7f0701c0;

    public static final int ksad_refresh_grey_012 = 0x7f0701c1;

    public static final int ksad_refresh_grey_013 = 0x7f0701c2;

    public static final int ksad_refresh_grey_014 = 0x7f0701c3;

    public static final int ksad_refresh_grey_015 = 0x7f0701c4;

    public static final int ksad_refresh_grey_016 = 0x7f0701c5;

    public static final int ksad_refresh_grey_017 = 0x7f0701c6;

    public static final int ksad_refresh_grey_018 = 0x7f0701c7;

    public static final int ksad_refresh_grey_019 = 0x7f0701c8;

    public static final int ksad_refresh_grey_020 = 0x7f0701c9;

    public static final int ksad_refresh_grey_021 = 0x7f0701ca;

    public static final int ksad_refresh_grey_022 = 0x7f0701cb;

    public static final int ksad_refresh_grey_023 = 0x7f0701cc;

    public static final int ksad_refresh_grey_024 = 0x7f0701cd;

    public static final int ksad_refresh_grey_025 = 0x7f0701ce;

    public static final int ksad_refresh_grey_026 = 0x7f0701cf;

    public static final int ksad_refresh_grey_027 = 0x7f0701d0;

    public static final int ksad_refresh_grey_028 = 0x7f0701d1;

    public static final int ksad_refresh_grey_029 = 0x7f0701d2;

    public static final int ksad_refresh_grey_030 = 0x7f0701d3;

    public static final int ksad_refresh_grey_031 = 0x7f0701d4;

    public static final int ksad_refresh_grey_032 = 0x7f0701d5;

    public static final int ksad_refresh_grey_033 = 0x7f0701d6;

    public static final int ksad_refresh_grey_034 = 0x7f0701d7;

    public static final int ksad_refresh_grey_035 = 0x7f0701d8;

    public static final int ksad_refresh_grey_036 = 0x7f0701d9;

    public static final int ksad_refresh_grey_037 = 0x7f0701da;

    public static final int ksad_refresh_grey_038 = 0x7f0701db;

    public static final int ksad_refresh_grey_039 = 0x7f0701dc;

    /**
     * The live frames occupy 0x7f0701dd to 0x7f070204. Together the four numbered sets (gradient,
     * grey, live, white) make one unbroken block of 0x22c - 0x18d + 1 = 160 values.
     */
    public static final int ksad_refresh_live_000 = 0x7f0701dd;

    public static final int ksad_refresh_live_001 = 0x7f0701de;

    public static final int ksad_refresh_live_002 = 0x7f0701df;

    public static final int ksad_refresh_live_003 = 0x7f0701e0;

    public static final int ksad_refresh_live_004 = 0x7f0701e1;

    public static final int ksad_refresh_live_005 = 0x7f0701e2;

    public static final int ksad_refresh_live_006 = 0x7f0701e3;

    public static final int ksad_refresh_live_007 = 0x7f0701e4;

    public static final int ksad_refresh_live_008 = 0x7f0701e5;

    public static final int ksad_refresh_live_009 = 0x7f0701e6;

    public static final int ksad_refresh_live_010 = 0x7f0701e7;

    public static final int ksad_refresh_live_011 = 0x7f0701e8;

    public static final int ksad_refresh_live_012 = 0x7f0701e9;

    public static final int ksad_refresh_live_013 = 0x7f0701ea;

    public static final int ksad_refresh_live_014 = 0x7f0701eb;

    public static final int ksad_refresh_live_015 = 0x7f0701ec;

    public static final int ksad_refresh_live_016 = 0x7f0701ed;

    public static final int ksad_refresh_live_017 = 0x7f0701ee;

    public static final int ksad_refresh_live_018 = 0x7f0701ef;

    public static final int ksad_refresh_live_019 = 0x7f0701f0;

    public static final int ksad_refresh_live_020 = 0x7f0701f1;

    public static final int ksad_refresh_live_021 = 0x7f0701f2;

    public static final int ksad_refresh_live_022 = 0x7f0701f3;

    public static final int ksad_refresh_live_023 = 0x7f0701f4;

    public static final int ksad_refresh_live_024 = 0x7f0701f5;

    public static final int ksad_refresh_live_025 = 0x7f0701f6;

    public static final int ksad_refresh_live_026 = 0x7f0701f7;

    public static final int ksad_refresh_live_027 = 0x7f0701f8;

    public static final int ksad_refresh_live_028 = 0x7f0701f9;

    public static final int ksad_refresh_live_029 = 0x7f0701fa;

    public static final int ksad_refresh_live_030 = 0x7f0701fb;

    public static final int ksad_refresh_live_031 = 0x7f0701fc;

    public static final int ksad_refresh_live_032 = 0x7f0701fd;

    public static final int ksad_refresh_live_033 = 0x7f0701fe;

    public static final int ksad_refresh_live_034 = 0x7f0701ff;

    public static final int ksad_refresh_live_035 = 0x7f070200;

    public static final int ksad_refresh_live_036 = 0x7f070201;

    public static final int ksad_refresh_live_037 = 0x7f070202;

    public static final int ksad_refresh_live_038 = 0x7f070203;

    public static final int ksad_refresh_live_039 = 0x7f070204;

    /**
     * The white frames end the block at 0x7f07022c, with frame n = 0x7f070205 + n. For example,
     * white_020 = 0x205 + 0x14 = 0x219.
     */
    public static final int ksad_refresh_white_000 = 0x7f070205;

    public static final int ksad_refresh_white_001 = 0x7f070206;

    public static final int ksad_refresh_white_002 = 0x7f070207;

    public static final int ksad_refresh_white_003 = 0x7f070208;

    public static final int ksad_refresh_white_004 = 0x7f070209;

    public static final int ksad_refresh_white_005 = 0x7f07020a;

    public static final int ksad_refresh_white_006 = 0x7f07020b;

    public static final int ksad_refresh_white_007 = 0x7f07020c;

    public static final int ksad_refresh_white_008 = 0x7f07020d;

    public static final int ksad_refresh_white_009 = 0x7f07020e;

    public static final int ksad_refresh_white_010 = 0x7f07020f;

    public static final int ksad_refresh_white_011 = 0x7f070210;

    public static final int ksad_refresh_white_012 = 0x7f070211;

    public static final int ksad_refresh_white_013 = 0x7f070212;

    public static final int ksad_refresh_white_014 = 0x7f070213;

    public static final int ksad_refresh_white_015 = 0x7f070214;

    public static final int ksad_refresh_white_016 = 0x7f070215;

    public static final int ksad_refresh_white_017 = 0x7f070216;

    public static final int ksad_refresh_white_018 = 0x7f070217;

    public static final int ksad_refresh_white_019 = 0x7f070218;

    public static final int ksad_refresh_white_020 = 0x7f070219;

    public static final int ksad_refresh_white_021 = 0x7f07021a;

    public static final int ksad_refresh_white_022 = 0x7f07021b;

    public static final int ksad_refresh_white_023 = 0x7f07021c;

    public static final int ksad_refresh_white_024 = 0x7f07021d;

    public static final int ksad_refresh_white_025 = 0x7f07021e;

    public static final int ksad_refresh_white_026 = 0x7f07021f;

    public static final int ksad_refresh_white_027 = 0x7f070220;

    public static final int ksad_refresh_white_028 = 0x7f070221;

    public static final int ksad_refresh_white_029 = 0x7f070222;

    public static final int ksad_refresh_white_030 = 0x7f070223;

    public static final int ksad_refresh_white_031 = 0x7f070224;

    public static final int ksad_refresh_white_032 = 0x7f070225;

    public static final int ksad_refresh_white_033 = 0x7f070226;

    public static final int ksad_refresh_white_034 = 0x7f070227;

    public static final int ksad_refresh_white_035 = 0x7f070228;

    public static final int ksad_refresh_white_036 = 0x7f070229;

    public static final int ksad_refresh_white_037 = 0x7f07022a;

    public static final int ksad_refresh_white_038 = 0x7f07022b;

    public static final int ksad_refresh_white_039 = 0x7f07022c;

    /**
     * The ksad_reward_ names follow the refresh frames because "ref" is lower than "rew" at the
     * third character ('f' below 'w'). They start at 0x7f07022d.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f07022d;

    public static final int ksad_reward_apk_stars_divider = 0x7f07022e;

    public static final int ksad_reward_apk_tags_divider = 0x7f07022f;

    public static final int ksad_reward_btn_for_live_bg = 0x7f070230;

    public static final int ksad_reward_call_bg = 0x7f070231;

    public static final int ksad_reward_card_bg = 0x7f070232;

    public static final int ksad_reward_card_close = 0x7f070233;

    public static final int ksad_reward_card_tag_bg = 0x7f070234;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f070235;

    public static final int ksad_reward_deep_task_view_bg = 0x7f070236;

    public static final int ksad_reward_end_replay = 0x7f070237;

    public static final int ksad_reward_follow_add = 0x7f070238;

    public static final int ksad_reward_follow_arrow_down = 0x7f070239;

    public static final int ksad_reward_follow_arrow_down_orange = 0x7f07023a;

    public static final int ksad_reward_icon_detail = 0x7f07023b;

    public static final int ksad_reward_install_btn_bg = 0x7f07023c;

    public static final int ksad_reward_jinniu_close = 0x7f07023d;

    public static final int ksad_reward_live_app_download_bg = 0x7f07023e;

    public static final int ksad_reward_live_download_progress = 0x7f07023f;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f070240;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f070241;

    public static final int ksad_reward_reflux_recommand = 0x7f070242;

    public static final int ksad_reward_reflux_title_close = 0x7f070243;

    public static final int ksad_reward_step_big_icon_forground = 0x7f070244;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070245;

    public static final int ksad_reward_step_icon_checked = 0x7f070246;

    public static final int ksad_reward_task_dialog_bg = 0x7f070247;

    public static final int ksad_rotate_layout_bg = 0x7f070248;

    public static final int ksad_sdk_logo = 0x7f070249;

    public static final int ksad_seekbar_btn_slider = 0x7f07024a;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f07024b;

    public static final int ksad_shake_bg = 0x7f07024c;

    public static final int ksad_shake_layout_bg = 0x7f07024d;

    public static final int ksad_skip_view_bg = 0x7f07024e;

    public static final int ksad_splash_actionbar_bg = 0x7f07024f;

    public static final int ksad_splash_float_white_bg = 0x7f070250;

    public static final int ksad_splash_logo = 0x7f070251;

    public static final int ksad_splash_logo_bg = 0x7f070252;

    public static final int ksad_splash_mute = 0x7f070253;

    public static final int ksad_splash_mute_pressed = 0x7f070254;

    public static final int ksad_splash_preload = 0x7f070255;

    public static final int ksad_splash_sound_selector = 0x7f070256;

    public static final int ksad_splash_unmute = 0x7f070257;

    public static final int ksad_splash_unmute_pressed = 0x7f070258;

    public static final int ksad_splash_vplus_close = 0x7f070259;

    public static final int ksad_star_checked = 0x7f07025a;

    public static final int ksad_star_unchecked = 0x7f07025b;

    public static final int ksad_toast_text = 0x7f07025c;

    public static final int ksad_trend_panel_item_cover_bg = 0x7f07025d;

    public static final int ksad_tube_cover_bg = 0x7f07025e;

    public static final int ksad_tube_episode_cover_bg = 0x7f07025f;

    public static final int ksad_video_actionbar_app_progress = 0x7f070260;

    public static final int ksad_video_actionbar_cover_bg = 0x7f070261;

    public static final int ksad_video_actionbar_cover_normal = 0x7f070262;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f070263;

    public static final int ksad_video_actionbar_h5_bg = 0x7f070264;

    /**
     * The _12_, _16_ and _20_ names take 0x7f070265 to 0x7f070267. With two digits each, character
     * order matches numeric order, but a three-digit name such as _100_ would sort before _12_,
     * because '0' is lower than '2'.
     */
    public static final int ksad_video_app_12_bg = 0x7f070265;

    public static final int ksad_video_app_16_bg = 0x7f070266;

    public static final int ksad_video_app_20_bg = 0x7f070267;

    public static final int ksad_video_btn_bg = 0x7f070268;

    public static final int ksad_video_closedialog_bg = 0x7f070269;

    public static final int ksad_video_install_bg = 0x7f07026a;

    public static final int ksad_video_play = 0x7f07026b;

    public static final int ksad_video_player_back_btn = 0x7f07026c;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07026d;

    public static final int ksad_video_player_fullscreen_btn = 0x7f07026e;

    public static final int ksad_video_player_pause_btn = 0x7f07026f;

    public static final int ksad_video_player_pause_center = 0x7f070270;

    public static final int ksad_video_player_play_btn = 0x7f070271;

    public static final int ksad_video_player_play_center = 0x7f070272;

    public static final int ksad_video_progress = 0x7f070273;

    public static final int ksad_video_progress_normal = 0x7f070274;

    public static final int ksad_video_reward_deep_task_icon = 0x7f070275;

    public static final int ksad_video_reward_icon = 0x7f070276;

    public static final int ksad_video_skip_icon = 0x7f070277;

    public static final int ksad_video_sound_close = 0x7f070278;

    public static final int ksad_video_sound_open = 0x7f070279;

    public static final int ksad_video_sound_selector = 0x7f07027a;

    public static final int ksad_wallpaper_icon = 0x7f07027b;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07027c;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07027d;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07027e;

    public static final int ksad_web_tip_bar_close_button = 0x7f07027f;

    public static final int l = 0x7f070280;

    public static final int m = 0x7f070281;

    /**
     * The seven material_ names take 0x7f070282 to 0x7f070288. They precede mbridge_ because 'a'
     * is lower than 'b' at the second character.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070282;

    public static final int material_ic_clear_black_24dp = 0x7f070283;

    public static final int material_ic_edit_black_24dp = 0x7f070284;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070285;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070286;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070287;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070288;

    /**
     * The mbridge_ names span 0x7f070289 to 0x7f0702ed, 0x2ed - 0x289 + 1 = 101 values, the
     * second-largest prefix block after ksad_.
     */
    public static final int mbridge_banner_close = 0x7f070289;

    public static final int mbridge_cm_alertview_bg = 0x7f07028a;

    public static final int mbridge_cm_alertview_cancel_bg = 0x7f07028b;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07028c;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f07028d;

    public static final int mbridge_cm_alertview_confirm_bg = 0x7f07028e;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07028f;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070290;

    public static final int mbridge_cm_backward = 0x7f070291;

    public static final int mbridge_cm_backward_disabled = 0x7f070292;

    public static final int mbridge_cm_backward_nor = 0x7f070293;

    public static final int mbridge_cm_backward_selected = 0x7f070294;

    public static final int mbridge_cm_circle_50black = 0x7f070295;

    public static final int mbridge_cm_end_animation = 0x7f070296;

    public static final int mbridge_cm_exits = 0x7f070297;

    public static final int mbridge_cm_exits_nor = 0x7f070298;

    public static final int mbridge_cm_exits_selected = 0x7f070299;

    public static final int mbridge_cm_forward = 0x7f07029a;

    public static final int mbridge_cm_forward_disabled = 0x7f07029b;

    public static final int mbridge_cm_forward_nor = 0x7f07029c;

    public static final int mbridge_cm_forward_selected = 0x7f07029d;

    public static final int mbridge_cm_head = 0x7f07029e;

    public static final int mbridge_cm_highlight = 0x7f07029f;

    public static final int mbridge_cm_progress = 0x7f0702a0;

    public static final int mbridge_cm_progress_drawable = 0x7f0702a1;

    public static final int mbridge_cm_progress_icon = 0x7f0702a2;

    public static final int mbridge_cm_refresh = 0x7f0702a3;

    public static final int mbridge_cm_refresh_nor = 0x7f0702a4;

    public static final int mbridge_cm_refresh_selected = 0x7f0702a5;

    public static final int mbridge_cm_tail = 0x7f0702a6;

    public static final int mbridge_cpb_background = 0x7f0702a7;

    public static final int mbridge_demo_star_nor = 0x7f0702a8;

    public static final int mbridge_demo_star_sel = 0x7f0702a9;

    public static final int mbridge_download_message_dialog_button_shape = 0x7f0702aa;

    public static final int mbridge_download_message_dialog_close = 0x7f0702ab;

    public static final int mbridge_download_message_dialog_expand = 0x7f0702ac;

    public static final int mbridge_download_message_dialog_hide = 0x7f0702ad;

    public static final int mbridge_download_message_dialog_line_shape = 0x7f0702ae;

    public static final int mbridge_download_message_dialog_star_sel = 0x7f0702af;

    /**
     * This name differs from the one above at "dil" versus "dia", so it sorts after
     * dialog_star_sel. The result is a sel-then-nor order at 0x2af/0x2b0, the reverse of
     * demo_star_nor/sel at 0x2a8/0x2a9.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0702b0;

    public static final int mbridge_download_notice_content_icon_download = 0x7f0702b1;

    public static final int mbridge_download_progress_drawable = 0x7f0702b2;

    /**
     * mbridge_downlod_diaolog_background follows download_progress_drawable because the seventh
     * letter 'd' in "downlod" is higher than 'a' in "downloa". It takes 0x7f0702b3.
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f0702b3;

    public static final int mbridge_ic_action_accept = 0x7f0702b4;

    public static final int mbridge_ic_action_cancel = 0x7f0702b5;

    public static final int mbridge_interstitial_close = 0x7f0702b6;

    public static final int mbridge_interstitial_over = 0x7f0702b7;

    public static final int mbridge_native_advanced_close_icon = 0x7f0702b8;

    public static final int mbridge_native_bg_loading_camera = 0x7f0702b9;

    public static final int mbridge_nativex_close = 0x7f0702ba;

    public static final int mbridge_nativex_cta_land_nor = 0x7f0702bb;

    public static final int mbridge_nativex_cta_land_pre = 0x7f0702bc;

    public static final int mbridge_nativex_cta_por_nor = 0x7f0702bd;

    public static final int mbridge_nativex_cta_por_pre = 0x7f0702be;

    public static final int mbridge_nativex_full_land_close = 0x7f0702bf;

    public static final int mbridge_nativex_full_protial_close = 0x7f0702c0;

    public static final int mbridge_nativex_fullview_background = 0x7f0702c1;

    public static final int mbridge_nativex_pause = 0x7f0702c2;

    public static final int mbridge_nativex_play = 0x7f0702c3;

    public static final int mbridge_nativex_play_bg = 0x7f0702c4;

    public static final int mbridge_nativex_play_progress = 0x7f0702c5;

    /**
     * sound1 to sound8 take 0x7f0702c6 to 0x7f0702cd. sound_animation follows at 0x7f0702ce
     * because '_' (0x5F) is higher than '8' (0x38). A name like sound10 would sort between sound1
     * and sound2, so numeric and value order match only for single digits.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0702c6;

    public static final int mbridge_nativex_sound2 = 0x7f0702c7;

    public static final int mbridge_nativex_sound3 = 0x7f0702c8;

    public static final int mbridge_nativex_sound4 = 0x7f0702c9;

    public static final int mbridge_nativex_sound5 = 0x7f0702ca;

    public static final int mbridge_nativex_sound6 = 0x7f0702cb;

    public static final int mbridge_nativex_sound7 = 0x7f0702cc;

    public static final int mbridge_nativex_sound8 = 0x7f0702cd;

    public static final int mbridge_nativex_sound_animation = 0x7f0702ce;

    public static final int mbridge_nativex_sound_bg = 0x7f0702cf;

    public static final int mbridge_nativex_sound_close = 0x7f0702d0;

    public static final int mbridge_nativex_sound_open = 0x7f0702d1;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0702d2;

    public static final int mbridge_reward_close = 0x7f0702d3;

    public static final int mbridge_reward_close_ec = 0x7f0702d4;

    public static final int mbridge_reward_end_close_shape_oval = 0x7f0702d5;

    public static final int mbridge_reward_end_land_shape = 0x7f0702d6;

    public static final int mbridge_reward_end_pager_logo = 0x7f0702d7;

    public static final int mbridge_reward_end_shape_oval = 0x7f0702d8;

    public static final int mbridge_reward_flag_cn = 0x7f0702d9;

    public static final int mbridge_reward_flag_en = 0x7f0702da;

    public static final int mbridge_reward_notice = 0x7f0702db;

    public static final int mbridge_reward_shape_end_pager = 0x7f0702dc;

    public static final int mbridge_reward_shape_progress = 0x7f0702dd;

    public static final int mbridge_reward_sound_close = 0x7f0702de;

    public static final int mbridge_reward_sound_open = 0x7f0702df;

    public static final int mbridge_reward_user = 0x7f0702e0;

    public static final int mbridge_reward_vast_end_close = 0x7f0702e1;

    public static final int mbridge_reward_vast_end_ok = 0x7f0702e2;

    public static final int mbridge_shape_btn = 0x7f0702e3;

    public static final int mbridge_shape_corners_bg = 0x7f0702e4;

    public static final int mbridge_shape_line = 0x7f0702e5;

    public static final int mbridge_splash_ad = 0x7f0702e6;

    public static final int mbridge_splash_ad_en = 0x7f0702e7;

    public static final int mbridge_splash_close_bg = 0x7f0702e8;

    public static final int mbridge_splash_popview_close = 0x7f0702e9;

    public static final int mbridge_splash_popview_default = 0x7f0702ea;

    public static final int mbridge_video_common_full_star = 0x7f0702eb;

    public static final int mbridge_video_common_full_while_star = 0x7f0702ec;

    public static final int mbridge_video_common_half_star = 0x7f0702ed;

    /**
     * The nine mtrl_ names take 0x7f0702ee to 0x7f0702f6. Within them, popupmenu_background comes
     * before its _dark extension by the prefix rule.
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

    public static final int n = 0x7f0702f7;

    public static final int navigation_empty_icon = 0x7f0702f8;

    public static final int normal_bg = 0x7f0702f9;

    /**
     * The notification_ names run 0x7f0702fa to 0x7f070304, 11 values.
     * notify_panel_notification_icon_bg follows them because "notif" + 'i' is lower than "notif" +
     * 'y'.
     */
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

    public static final int o = 0x7f070306;

    public static final int p = 0x7f070307;

    public static final int q = 0x7f070308;

    public static final int r = 0x7f070309;

    public static final int result_bg = 0x7f07030a;

    public static final int right_bg = 0x7f07030b;

    public static final int s = 0x7f07030c;

    /**
     * sb_bg sits right after the one-character s, at 0x7f07030d. setting_bg follows because 'b' is
     * lower than 'e'.
     */
    public static final int sb_bg = 0x7f07030d;

    public static final int setting_bg = 0x7f07030e;

    /**
     * The sig_ names span 0x7f07030f to 0x7f07031f, 17 values. Among them, image_video_back_left
     * comes before its _black extension, and both come before back_right.
     */
    public static final int sig_cta_bg = 0x7f07030f;

    public static final int sig_dislike_layout_background = 0x7f070310;

    public static final int sig_dislike_suggest_ev = 0x7f070311;

    public static final int sig_image_shake = 0x7f070312;

    public static final int sig_image_video_back_left = 0x7f070313;

    public static final int sig_image_video_back_left_black = 0x7f070314;

    public static final int sig_image_video_back_right = 0x7f070315;

    public static final int sig_image_video_background_block = 0x7f070316;

    public static final int sig_image_video_background_white = 0x7f070317;

    public static final int sig_image_video_fullscreen = 0x7f070318;

    public static final int sig_image_video_mute = 0x7f070319;

    public static final int sig_image_video_play = 0x7f07031a;

    public static final int sig_image_video_replay = 0x7f07031b;

    public static final int sig_image_video_small = 0x7f07031c;

    public static final int sig_image_video_unmute = 0x7f07031d;

    public static final int sig_shake_layout_background = 0x7f07031e;

    public static final int sig_video_bottom_progress = 0x7f07031f;

    /**
     * The eight stk_ names take 0x7f070320 to 0x7f070327. confirm_1..3 take 0x322 to 0x324 and
     * header_1..3 take 0x325 to 0x327, so header_k = confirm_k + 3 for k from 1 to 3.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070320;

    public static final int stk_dlg_close = 0x7f070321;

    public static final int stk_xpopup_confirm_1 = 0x7f070322;

    public static final int stk_xpopup_confirm_2 = 0x7f070323;

    public static final int stk_xpopup_confirm_3 = 0x7f070324;

    public static final int stk_xpopup_header_1 = 0x7f070325;

    public static final int stk_xpopup_header_2 = 0x7f070326;

    public static final int stk_xpopup_header_3 = 0x7f070327;

    public static final int switch_ed_thumb = 0x7f070328;

    public static final int switch_ed_track = 0x7f070329;

    /**
     * switch_selector (0x7f07032a) is a prefix of switch_selector2 (0x7f07032b), so the unnumbered
     * name comes first.
     */
    public static final int switch_selector = 0x7f07032a;

    public static final int switch_selector2 = 0x7f07032b;

    public static final int t = 0x7f07032c;

    public static final int target_bg = 0x7f07032d;

    public static final int test_custom_background = 0x7f07032e;

    /**
     * text_underline follows test_custom_background because 'x' is higher than 's' at the third
     * character. tooltip_ then follows, since 'o' is higher than 'e'.
     */
    public static final int text_underline = 0x7f07032f;

    public static final int tooltip_frame_dark = 0x7f070330;

    public static final int tooltip_frame_light = 0x7f070331;

    /**
     * tt_appdownloader_ (0x7f070332 to 0x7f070338, 7 values) sorts before ttdownloader_
     * (0x7f070339 to 0x7f070343, 11 values), because '_' (0x5F) is lower than 'd' (0x64) at the
     * third character.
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

    public static final int u = 0x7f070344;

    /**
     * utils_toast_bg sits between the one-character u and v, at 0x7f070345, by the same prefix
     * rule.
     */
    public static final int utils_toast_bg = 0x7f070345;

    public static final int v = 0x7f070346;

    public static final int w = 0x7f070347;

    public static final int x = 0x7f070348;

    public static final int y = 0x7f070349;

    /**
     * This is the highest value, 0x7f07034a, or 2131166026 as a Java int. The lowest is
     * 2131165190. All 837 values are positive because the top byte 0x7f leaves the sign bit clear,
     * and none of them is zero.
     */
    public static final int z = 0x7f07034a;

}

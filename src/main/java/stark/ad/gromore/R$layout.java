/*
 * Maps each layout name to a fixed int identifier, held as 309 public static final int constants
 * of one final class with no methods and no mutable state. Callers only read these values, so no
 * call order or shared state is involved. The values rise strictly from 2131492864 on the first
 * name to 2131493239 on the last, so every identifier here is distinct. They follow the
 * alphabetical order of the names. They mostly run in consecutive blocks, with a few skipped
 * ranges between blocks.
 */
package stark.ad.gromore;

/**
 * The class is final and declares no constructor, so the compiler supplies a default one, but an
 * instance would carry no data. Each field is a static final int set from a literal, which makes
 * it a compile-time constant under Java rules. Classes that reference one get the number copied
 * into their own bytecode, and reading it does not trigger initialization of this class. Changing
 * a value here therefore leaves already compiled callers holding the old number until they are
 * rebuilt.
 */
@SuppressWarnings("ALL")
public final class R$layout
{
  /**
   * First value of the range. The underscore-prefixed names sort before the letters, so they take
   * the lowest numbers. The block starting here is consecutive up to activity_base_splash. For
   * example, _xpopup_adapter_text_match is 2131492864 + 1 = 2131492865.
   */
  public static final int _xpopup_adapter_text = 2131492864;
  public static final int _xpopup_adapter_text_match = 2131492865;
  public static final int _xpopup_attach_impl_list = 2131492866;
  public static final int _xpopup_attach_popup_view = 2131492867;
  public static final int _xpopup_bottom_impl_list = 2131492868;
  public static final int _xpopup_bottom_popup_view = 2131492869;
  public static final int _xpopup_center_impl_confirm = 2131492870;
  public static final int _xpopup_center_impl_list = 2131492871;
  public static final int _xpopup_center_impl_loading = 2131492872;
  public static final int _xpopup_center_popup_view = 2131492873;
  /**
   * _xpopup_divider sits in the middle of the underscore-prefixed group and keeps the step of one:
   * 2131492873 + 1 = 2131492874. No underscore name here shares a value with an abc_ name.
   */
  public static final int _xpopup_divider = 2131492874;
  public static final int _xpopup_drawer_popup_view = 2131492875;
  public static final int _xpopup_fullscreen_popup_view = 2131492876;
  public static final int _xpopup_image_viewer_popup_view = 2131492877;
  public static final int _xpopup_part_shadow_popup_view = 2131492878;
  /**
   * Both _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view exist as separate names
   * with separate values, 2131492878 and 2131492879. A caller that mixes up the two spellings gets
   * a different, valid identifier rather than an error.
   */
  public static final int _xpopup_partshadow_popup_view = 2131492879;
  /**
   * The abc_ group continues the same consecutive run from 2131492880 to 2131492907. Within this
   * run, position in the listing fixes the value. For example, abc_tooltip is the twenty-eighth
   * abc_ name, and 2131492880 + 27 = 2131492907.
   */
  public static final int abc_action_bar_title_item = 2131492880;
  public static final int abc_action_bar_up_container = 2131492881;
  public static final int abc_action_menu_item_layout = 2131492882;
  public static final int abc_action_menu_layout = 2131492883;
  public static final int abc_action_mode_bar = 2131492884;
  public static final int abc_action_mode_close_item_material = 2131492885;
  public static final int abc_activity_chooser_view = 2131492886;
  public static final int abc_activity_chooser_view_list_item = 2131492887;
  public static final int abc_alert_dialog_button_bar_material = 2131492888;
  public static final int abc_alert_dialog_material = 2131492889;
  public static final int abc_alert_dialog_title_material = 2131492890;
  public static final int abc_cascading_menu_item_layout = 2131492891;
  public static final int abc_dialog_title_material = 2131492892;
  public static final int abc_expanded_menu_layout = 2131492893;
  public static final int abc_list_menu_item_checkbox = 2131492894;
  public static final int abc_list_menu_item_icon = 2131492895;
  public static final int abc_list_menu_item_layout = 2131492896;
  public static final int abc_list_menu_item_radio = 2131492897;
  public static final int abc_popup_menu_header_item_layout = 2131492898;
  public static final int abc_popup_menu_item_layout = 2131492899;
  public static final int abc_screen_content_include = 2131492900;
  public static final int abc_screen_simple = 2131492901;
  public static final int abc_screen_simple_overlay_action_mode = 2131492902;
  public static final int abc_screen_toolbar = 2131492903;
  public static final int abc_search_dropdown_item_icons_2line = 2131492904;
  public static final int abc_search_view = 2131492905;
  public static final int abc_select_dialog_material = 2131492906;
  public static final int abc_tooltip = 2131492907;
  /**
   * activity_base_splash, at 2131492908, closes the first unbroken run of 45 values starting at
   * 2131492864, since 2131492864 + 44 = 2131492908.
   */
  public static final int activity_base_splash = 2131492908;
  /**
   * The values 2131492909 and 2131492910 are skipped, so no name in this class carries them.
   * activity_common_base_tbar_fragment therefore lands at 2131492911 rather than 2131492909.
   */
  public static final int activity_common_base_tbar_fragment = 2131492911;
  /**
   * A wider gap of 19 values, 2131492912 through 2131492930, precedes brvah_quick_view_load_more.
   * Looking for either neighbour by adding one to the other would give a number that matches no
   * constant here.
   */
  public static final int brvah_quick_view_load_more = 2131492931;
  public static final int custom_dialog = 2131492932;
  /**
   * The design_ names run consecutively from 2131492933 to 2131492947, continuing the run that
   * begins at brvah_quick_view_load_more (2131492931) and custom_dialog (2131492932).
   */
  public static final int design_bottom_navigation_item = 2131492933;
  public static final int design_bottom_sheet_dialog = 2131492934;
  public static final int design_layout_snackbar = 2131492935;
  public static final int design_layout_snackbar_include = 2131492936;
  public static final int design_layout_tab_icon = 2131492937;
  public static final int design_layout_tab_text = 2131492938;
  public static final int design_menu_item_action_area = 2131492939;
  public static final int design_navigation_item = 2131492940;
  public static final int design_navigation_item_header = 2131492941;
  public static final int design_navigation_item_separator = 2131492942;
  public static final int design_navigation_item_subheader = 2131492943;
  public static final int design_navigation_menu = 2131492944;
  public static final int design_navigation_menu_item = 2131492945;
  /**
   * design_text_input_end_icon and design_text_input_start_icon are adjacent, 2131492946 and
   * 2131492947, because "end" sorts before "start". This is why the pair is not listed in
   * start-then-end order.
   */
  public static final int design_text_input_end_icon = 2131492946;
  public static final int design_text_input_start_icon = 2131492947;
  /**
   * The value 2131492948 is skipped before the dialog_com_agreement names. The eight suffixed
   * names 0 through 7 then take consecutive values, so within that set dialog_com_agreementN
   * equals 2131492949 + N. For example, dialog_com_agreement5 is 2131492954. This arithmetic holds
   * only for the listed suffixes 0 to 7.
   */
  public static final int dialog_com_agreement0 = 2131492949;
  public static final int dialog_com_agreement1 = 2131492950;
  public static final int dialog_com_agreement2 = 2131492951;
  public static final int dialog_com_agreement3 = 2131492952;
  public static final int dialog_com_agreement4 = 2131492953;
  public static final int dialog_com_agreement5 = 2131492954;
  public static final int dialog_com_agreement6 = 2131492955;
  public static final int dialog_com_agreement7 = 2131492956;
  /**
   * dialog_loading skips 2131492957, so it is 2131492958 rather than following
   * dialog_com_agreement7 (2131492956) directly.
   */
  public static final int dialog_loading = 2131492958;
  /**
   * A gap of 35 values, 2131492959 through 2131492993, comes before
   * klevin_activity_ad_interstitial. From here a single unbroken run of 138 values covers every
   * klevin_ and ksad_ name, up to 2131493131.
   */
  public static final int klevin_activity_ad_interstitial = 2131492994;
  public static final int klevin_activity_ad_reward = 2131492995;
  public static final int klevin_activity_ad_splash = 2131492996;
  public static final int klevin_activity_ad_webview = 2131492997;
  public static final int klevin_activity_ad_webview_test = 2131492998;
  public static final int klevin_activity_alertdialog = 2131492999;
  public static final int klevin_ad_reward_endcard = 2131493000;
  public static final int klevin_dialog_bottom_ad = 2131493001;
  public static final int klevin_dialog_confim = 2131493002;
  public static final int klevin_download_notification = 2131493003;
  public static final int klevin_download_notification_v2 = 2131493004;
  public static final int klevin_second_confirm_content = 2131493005;
  /**
   * The ksad_ names begin at 2131493006, directly after the last klevin_ entry (2131493005), and
   * keep the step of one through the rest of this run.
   */
  public static final int ksad_activity_ad_land_page = 2131493006;
  public static final int ksad_activity_ad_video_webview = 2131493007;
  public static final int ksad_activity_ad_webview = 2131493008;
  public static final int ksad_activity_apk_info_landscape = 2131493009;
  public static final int ksad_activity_feed_download = 2131493010;
  public static final int ksad_activity_fullscreen_video = 2131493011;
  public static final int ksad_activity_land_page_horizontal = 2131493012;
  public static final int ksad_activity_playable = 2131493013;
  public static final int ksad_activity_reward_app_task_landscape = 2131493014;
  public static final int ksad_activity_reward_preview = 2131493015;
  public static final int ksad_activity_reward_video = 2131493016;
  public static final int ksad_ad_land_page_native = 2131493017;
  public static final int ksad_ad_landingpage_layout = 2131493018;
  public static final int ksad_ad_web_card_layout = 2131493019;
  public static final int ksad_app_score = 2131493020;
  public static final int ksad_author_icon = 2131493021;
  public static final int ksad_auto_close = 2131493022;
  public static final int ksad_content_alliance_toast = 2131493023;
  public static final int ksad_content_alliance_toast_2 = 2131493024;
  public static final int ksad_content_alliance_toast_light = 2131493025;
  /**
   * ksad_datail_webview_container and ksad_detail_webview are distinct names with values
   * 2131493026 and 2131493027. Code must use the exact spelling to get the intended identifier.
   */
  public static final int ksad_datail_webview_container = 2131493026;
  public static final int ksad_detail_webview = 2131493027;
  public static final int ksad_download_dialog_layout = 2131493028;
  public static final int ksad_download_progress_bar = 2131493029;
  public static final int ksad_download_progress_layout = 2131493030;
  public static final int ksad_draw_card_app = 2131493031;
  public static final int ksad_draw_card_h5 = 2131493032;
  public static final int ksad_draw_download_bar = 2131493033;
  public static final int ksad_draw_layout = 2131493034;
  public static final int ksad_draw_video_tailframe = 2131493035;
  public static final int ksad_feed_app_download = 2131493036;
  public static final int ksad_feed_label_dislike = 2131493037;
  public static final int ksad_feed_label_dislike_bottom = 2131493038;
  public static final int ksad_feed_open_h5 = 2131493039;
  public static final int ksad_feed_text_above_group_image = 2131493040;
  public static final int ksad_feed_text_above_image = 2131493041;
  public static final int ksad_feed_text_above_video = 2131493042;
  public static final int ksad_feed_text_below_image = 2131493043;
  public static final int ksad_feed_text_below_video = 2131493044;
  public static final int ksad_feed_text_immerse_image = 2131493045;
  public static final int ksad_feed_text_left_image = 2131493046;
  public static final int ksad_feed_text_right_image = 2131493047;
  public static final int ksad_feed_video = 2131493048;
  public static final int ksad_feed_video_palyer_controller = 2131493049;
  public static final int ksad_feed_webview = 2131493050;
  public static final int ksad_fullscreen_detail_top_toolbar = 2131493051;
  public static final int ksad_fullscreen_end_top_toolbar = 2131493052;
  public static final int ksad_install_tips = 2131493053;
  /**
   * The ksad_interstitial names share a prefix but each holds its own consecutive value, from
   * 2131493054 to 2131493059.
   */
  public static final int ksad_interstitial = 2131493054;
  public static final int ksad_interstitial_download = 2131493055;
  public static final int ksad_interstitial_native = 2131493056;
  public static final int ksad_interstitial_native_above = 2131493057;
  public static final int ksad_interstitial_native_element = 2131493058;
  public static final int ksad_interstitial_toast_layout = 2131493059;
  public static final int ksad_kwai_default_loading_view = 2131493060;
  public static final int ksad_kwai_default_refresh_view = 2131493061;
  public static final int ksad_kwai_default_refresh_view_gradient = 2131493062;
  public static final int ksad_kwai_default_refresh_view_live = 2131493063;
  public static final int ksad_kwai_default_refresh_view_white = 2131493064;
  public static final int ksad_kwai_refresh_image_view = 2131493065;
  public static final int ksad_logo_layout = 2131493066;
  public static final int ksad_native_video_layout = 2131493067;
  public static final int ksad_no_title_common_dialog_content_layout = 2131493068;
  public static final int ksad_notification_download_completed = 2131493069;
  public static final int ksad_notification_download_progress_with_control = 2131493070;
  public static final int ksad_notification_download_progress_without_control = 2131493071;
  /**
   * ksad_play_again_dialog and ksad_play_again_end differ by one (2131493072, 2131493073). As
   * elsewhere, a shared prefix implies adjacent values only because the listing is sorted and this
   * stretch has no gaps.
   */
  public static final int ksad_play_again_dialog = 2131493072;
  public static final int ksad_play_again_end = 2131493073;
  public static final int ksad_playable_pre_tips = 2131493074;
  public static final int ksad_reflux = 2131493075;
  public static final int ksad_reflux_app_download = 2131493076;
  public static final int ksad_reflux_card_divider = 2131493077;
  public static final int ksad_reflux_card_left = 2131493078;
  public static final int ksad_reflux_card_top = 2131493079;
  public static final int ksad_reflux_container = 2131493080;
  public static final int ksad_reflux_native = 2131493081;
  public static final int ksad_reflux_native_list_footer = 2131493082;
  public static final int ksad_reward_apk_info_card = 2131493083;
  public static final int ksad_reward_apk_info_card_native = 2131493084;
  public static final int ksad_reward_apk_info_card_tag_item = 2131493085;
  public static final int ksad_reward_coupon_dialog = 2131493086;
  public static final int ksad_reward_detail_top_toolbar = 2131493087;
  public static final int ksad_reward_end_top_toolbar = 2131493088;
  public static final int ksad_reward_follow_card = 2131493089;
  public static final int ksad_reward_follow_dialog = 2131493090;
  public static final int ksad_reward_follow_end_dialog = 2131493091;
  public static final int ksad_reward_followed_card = 2131493092;
  public static final int ksad_reward_jinniu_dialog = 2131493093;
  public static final int ksad_reward_jinniu_end = 2131493094;
  public static final int ksad_reward_order_card = 2131493095;
  public static final int ksad_reward_order_card_coupon = 2131493096;
  public static final int ksad_reward_order_dialog = 2131493097;
  public static final int ksad_reward_order_end_dialog = 2131493098;
  public static final int ksad_reward_order_jinniu = 2131493099;
  public static final int ksad_reward_playend_native = 2131493100;
  /**
   * The ksad_reward_task names run from 2131493101 to 2131493104. The checked and unchecked step
   * items are adjacent values, 2131493103 and 2131493104.
   */
  public static final int ksad_reward_task_dialog_dash = 2131493101;
  public static final int ksad_reward_task_launch_app_dialog = 2131493102;
  public static final int ksad_reward_task_step_item_checked = 2131493103;
  public static final int ksad_reward_task_step_item_unchecked = 2131493104;
  public static final int ksad_reward_video_area = 2131493105;
  public static final int ksad_skip_view = 2131493106;
  public static final int ksad_splash_action_native = 2131493107;
  public static final int ksad_splash_bottom_view = 2131493108;
  public static final int ksad_splash_rotate_layout = 2131493109;
  public static final int ksad_splash_screen = 2131493110;
  public static final int ksad_splash_shake_layout = 2131493111;
  public static final int ksad_splash_vplush = 2131493112;
  public static final int ksad_tachkoma_view = 2131493113;
  /**
   * The ksad_video_ names, from the actionbar entries through the tf_view entries, stay
   * consecutive from 2131493114 to 2131493130.
   */
  public static final int ksad_video_actionbar_app_landscape = 2131493114;
  public static final int ksad_video_actionbar_app_portrait = 2131493115;
  public static final int ksad_video_actionbar_h5 = 2131493116;
  public static final int ksad_video_actionbar_landscape_vertical = 2131493117;
  public static final int ksad_video_actionbar_portrait_horizontal = 2131493118;
  public static final int ksad_video_close_dialog = 2131493119;
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131493120;
  public static final int ksad_video_tf_bar_app_landscape = 2131493121;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493122;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493123;
  public static final int ksad_video_tf_bar_h5_landscape = 2131493124;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493125;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493126;
  public static final int ksad_video_tf_view_landscape_horizontal = 2131493127;
  public static final int ksad_video_tf_view_landscape_vertical = 2131493128;
  public static final int ksad_video_tf_view_portrait_horizontal = 2131493129;
  public static final int ksad_video_tf_view_portrait_vertical = 2131493130;
  /**
   * ksad_web_exit_intercept_content_layout, at 2131493131, ends the long run that started at
   * 2131492994: 2131492994 + 137 = 2131493131.
   */
  public static final int ksad_web_exit_intercept_content_layout = 2131493131;
  /**
   * Nine values, 2131493132 through 2131493140, are skipped before layout_empty_container. From
   * here a final unbroken run of 99 values reaches the last constant in the class.
   */
  public static final int layout_empty_container = 2131493141;
  public static final int layout_stk_adapter_load_more = 2131493142;
  public static final int loading_alert = 2131493143;
  /**
   * The mbridge_ names occupy 2131493144 to 2131493163, immediately after loading_alert at
   * 2131493143.
   */
  public static final int mbridge_bt_container = 2131493144;
  public static final int mbridge_cm_alertview = 2131493145;
  public static final int mbridge_download_notify_layout = 2131493146;
  public static final int mbridge_interstitial_activity = 2131493147;
  public static final int mbridge_jscommon_authoritylayout = 2131493148;
  public static final int mbridge_more_offer_activity = 2131493149;
  /**
   * mbridge_nativex_fullbasescreen sorts before mbridge_nativex_fullscreen_top because "b"
   * precedes "s", which places them at 2131493150 and 2131493151.
   */
  public static final int mbridge_nativex_fullbasescreen = 2131493150;
  public static final int mbridge_nativex_fullscreen_top = 2131493151;
  public static final int mbridge_nativex_mbmediaview = 2131493152;
  public static final int mbridge_nativex_playerview = 2131493153;
  public static final int mbridge_playercommon_player_view = 2131493154;
  public static final int mbridge_reward_activity_video_templete = 2131493155;
  public static final int mbridge_reward_activity_video_templete_transparent = 2131493156;
  public static final int mbridge_reward_clickable_cta = 2131493157;
  public static final int mbridge_reward_endcard_h5 = 2131493158;
  public static final int mbridge_reward_endcard_native_hor = 2131493159;
  public static final int mbridge_reward_endcard_native_land = 2131493160;
  public static final int mbridge_reward_endcard_vast = 2131493161;
  public static final int mbridge_reward_videoview_item = 2131493162;
  public static final int mbridge_same_download_progress_bar_layout = 2131493163;
  /**
   * mobads_cutom_notification_layout keeps its spelling as written. It sits at 2131493164 between
   * the mbridge_ and mtrl_ groups, by alphabetical position.
   */
  public static final int mobads_cutom_notification_layout = 2131493164;
  /**
   * The mtrl_ names take 2131493165 through 2131493192, covering the alert dialog, calendar,
   * snackbar and picker entries in sorted order.
   */
  public static final int mtrl_alert_dialog = 2131493165;
  public static final int mtrl_alert_dialog_actions = 2131493166;
  public static final int mtrl_alert_dialog_title = 2131493167;
  public static final int mtrl_alert_select_dialog_item = 2131493168;
  public static final int mtrl_alert_select_dialog_multichoice = 2131493169;
  public static final int mtrl_alert_select_dialog_singlechoice = 2131493170;
  public static final int mtrl_calendar_day = 2131493171;
  public static final int mtrl_calendar_day_of_week = 2131493172;
  public static final int mtrl_calendar_days_of_week = 2131493173;
  public static final int mtrl_calendar_horizontal = 2131493174;
  public static final int mtrl_calendar_month = 2131493175;
  public static final int mtrl_calendar_month_labeled = 2131493176;
  public static final int mtrl_calendar_month_navigation = 2131493177;
  public static final int mtrl_calendar_months = 2131493178;
  public static final int mtrl_calendar_vertical = 2131493179;
  public static final int mtrl_calendar_year = 2131493180;
  public static final int mtrl_layout_snackbar = 2131493181;
  public static final int mtrl_layout_snackbar_include = 2131493182;
  public static final int mtrl_picker_actions = 2131493183;
  public static final int mtrl_picker_dialog = 2131493184;
  public static final int mtrl_picker_fullscreen = 2131493185;
  public static final int mtrl_picker_header_dialog = 2131493186;
  public static final int mtrl_picker_header_fullscreen = 2131493187;
  public static final int mtrl_picker_header_selection_text = 2131493188;
  public static final int mtrl_picker_header_title_text = 2131493189;
  public static final int mtrl_picker_header_toggle = 2131493190;
  public static final int mtrl_picker_text_input_date = 2131493191;
  public static final int mtrl_picker_text_input_date_range = 2131493192;
  /**
   * The notification_ names follow at 2131493193 through 2131493207. Names beginning
   * notification_template_ fill the last thirteen of these slots.
   */
  public static final int notification_action = 2131493193;
  public static final int notification_action_tombstone = 2131493194;
  public static final int notification_media_action = 2131493195;
  public static final int notification_media_cancel_action = 2131493196;
  public static final int notification_template_big_media = 2131493197;
  public static final int notification_template_big_media_custom = 2131493198;
  public static final int notification_template_big_media_narrow = 2131493199;
  public static final int notification_template_big_media_narrow_custom = 2131493200;
  public static final int notification_template_custom_big = 2131493201;
  public static final int notification_template_icon_group = 2131493202;
  public static final int notification_template_lines_media = 2131493203;
  public static final int notification_template_media = 2131493204;
  public static final int notification_template_media_custom = 2131493205;
  public static final int notification_template_part_chronometer = 2131493206;
  public static final int notification_template_part_time = 2131493207;
  /**
   * The select_dialog_ trio takes 2131493208 to 2131493210, sorted as item, multichoice,
   * singlechoice.
   */
  public static final int select_dialog_item_material = 2131493208;
  public static final int select_dialog_multichoice_material = 2131493209;
  public static final int select_dialog_singlechoice_material = 2131493210;
  /**
   * The sig_ names hold 2131493211 to 2131493215. sig_app_info_layout precedes sig_app_layout
   * because "i" sorts before "l".
   */
  public static final int sig_app_info_layout = 2131493211;
  public static final int sig_app_layout = 2131493212;
  public static final int sig_dislike_layout = 2131493213;
  public static final int sig_shake_view_layout = 2131493214;
  public static final int sig_video_player_layout = 2131493215;
  /**
   * stk_xpopup_image_viewer and stk_xpopup_ync_confirm are separate from the underscore-prefixed
   * _xpopup names at the start. Their values (2131493216, 2131493217) are far from that group
   * because ordering is by full name.
   */
  public static final int stk_xpopup_image_viewer = 2131493216;
  public static final int stk_xpopup_ync_confirm = 2131493217;
  public static final int support_simple_spinner_dropdown_item = 2131493218;
  /**
   * The test_ names from 2131493219 to 2131493227 are ordinary constants like the rest; nothing in
   * this class treats them differently.
   */
  public static final int test_action_chip = 2131493219;
  public static final int test_chip_zero_corner_radius = 2131493220;
  public static final int test_design_checkbox = 2131493221;
  public static final int test_design_radiobutton = 2131493222;
  public static final int test_reflow_chipgroup = 2131493223;
  public static final int test_toolbar = 2131493224;
  public static final int test_toolbar_custom_background = 2131493225;
  public static final int test_toolbar_elevation = 2131493226;
  public static final int test_toolbar_surface = 2131493227;
  /**
   * The text_view_ names, 2131493228 to 2131493232, end with text_view_without_line_height, since
   * "without" sorts after "with_".
   */
  public static final int text_view_with_line_height_from_appearance = 2131493228;
  public static final int text_view_with_line_height_from_layout = 2131493229;
  public static final int text_view_with_line_height_from_style = 2131493230;
  public static final int text_view_with_theme_line_height = 2131493231;
  public static final int text_view_without_line_height = 2131493232;
  /**
   * tt_appdownloader_notification_layout precedes the ttdownloader_ names because the underscore
   * sorts before the letter "d" in this ordering. This gives 2131493233 and then 2131493234
   * onward.
   */
  public static final int tt_appdownloader_notification_layout = 2131493233;
  public static final int ttdownloader_activity_app_detail_info = 2131493234;
  public static final int ttdownloader_activity_app_privacy_policy = 2131493235;
  public static final int ttdownloader_dialog_appinfo = 2131493236;
  public static final int ttdownloader_dialog_select_operation = 2131493237;
  public static final int ttdownloader_item_permission = 2131493238;
  /**
   * Last and highest constant, 2131493239. Counting the span 2131492864 to 2131493239 gives 376
   * values. Subtracting the 67 skipped values (2 + 19 + 1 + 1 + 35 + 9) leaves exactly the 309
   * names declared.
   */
  public static final int utils_toast_view = 2131493239;
}

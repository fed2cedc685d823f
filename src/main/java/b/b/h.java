/*
 * Defines 129 public static final int constants with literal values and no behaviour, for use by
 * name. As in g and i, javac inlines each value into every class that reads it, so an edit here
 * reaches those readers only after they are rebuilt. Names run in ASCII order and the values
 * strictly rise with them, from 2131361792 to 2131361948. Unlike in g, the step is not always one,
 * so a value cannot be derived from its neighbour by adding one. All values share the hexadecimal
 * high part 0x7F0A, which keeps them apart from the 0x7F08 values in g and the 0x7F0B values in i.
 */
package b.b;

/**
 * A final class with only static members. Its implicit public constructor exists, but an instance
 * would carry no state of its own.
 */
public final class h {
    /**
     * 2131361792 is exactly 0x7F0A0000, so this first field has a low part of zero, whereas the
     * first fields of g and i both have a low part of one.
     */
    public static final int ad = 2131361792;
    public static final int app_name = 2131361793;
    /**
     * From app_name at 2131361793, the value jumps to 2131361802 here, a step of nine. Code that
     * walks these as a plain integer range would pass through numbers that no field in h holds.
     */
    public static final int common_google_play_services_unknown_issue = 2131361802;
    public static final int no_thank_you = 2131361819;
    /**
     * Steps vary: no_thank_you is 2131361819 and this field is 2131361821, two higher, while the
     * step just before was seventeen.
     */
    public static final int star_4_8 = 2131361821;
    public static final int status_bar_notification_info_overflow = 2131361822;
    /**
     * tt_00_00 sorts ahead of tt_ad because '0' (48) precedes 'a' (97) in ASCII, and the values
     * follow the same order.
     */
    public static final int tt_00_00 = 2131361823;
    /**
     * tt_ad and the top-level ad are separate fields with different values, 2131361824 and
     * 2131361792, so using one name in place of the other changes the number a reader gets.
     */
    public static final int tt_ad = 2131361824;
    public static final int tt_ad_clicked_text = 2131361825;
    public static final int tt_ad_close_text = 2131361826;
    public static final int tt_ad_data_error = 2131361827;
    public static final int tt_ad_logo_txt = 2131361828;
    public static final int tt_ad_showed_text = 2131361829;
    /**
     * This name follows tt_ad_showed_text because '_' (95) sorts before 's' (115). From tt_00_00
     * at 2131361823 up to here, the values rise by one per field.
     */
    public static final int tt_adslot_empty = 2131361830;
    public static final int tt_adslot_id_error = 2131361831;
    public static final int tt_adslot_size_empty = 2131361832;
    public static final int tt_adtype_not_match_rit = 2131361833;
    public static final int tt_app_empty = 2131361834;
    public static final int tt_app_name = 2131361835;
    public static final int tt_auto_play_cancel_text = 2131361836;
    public static final int tt_banner_ad_load_image_error = 2131361837;
    public static final int tt_cancel = 2131361838;
    public static final int tt_choose_language = 2131361839;
    public static final int tt_click_to_replay = 2131361840;
    public static final int tt_comment_num = 2131361841;
    public static final int tt_comment_num_backup = 2131361842;
    public static final int tt_comment_score = 2131361843;
    public static final int tt_confirm_download = 2131361844;
    public static final int tt_confirm_download_have_app_name = 2131361845;
    public static final int tt_content_type = 2131361846;
    public static final int tt_count_down_view = 2131361847;
    public static final int tt_dislike_header_tv_back = 2131361848;
    public static final int tt_dislike_header_tv_title = 2131361849;
    public static final int tt_error_access_method_pass = 2131361850;
    public static final int tt_error_ad_able_false_msg = 2131361851;
    public static final int tt_error_ad_sec_false_msg = 2131361852;
    public static final int tt_error_ad_type = 2131361853;
    public static final int tt_error_adtype_differ = 2131361854;
    public static final int tt_error_apk_sign_check_error = 2131361855;
    public static final int tt_error_code_adcount_error = 2131361856;
    public static final int tt_error_code_click_event_error = 2131361857;
    public static final int tt_error_image_size = 2131361858;
    public static final int tt_error_media_id = 2131361859;
    public static final int tt_error_media_type = 2131361860;
    public static final int tt_error_new_register_limit = 2131361861;
    public static final int tt_error_origin_ad_error = 2131361862;
    public static final int tt_error_package_name = 2131361863;
    public static final int tt_error_redirect = 2131361864;
    public static final int tt_error_request_invalid = 2131361865;
    public static final int tt_error_slot_id_app_id_differ = 2131361866;
    public static final int tt_error_splash_ad_type = 2131361867;
    public static final int tt_error_union_os_error = 2131361868;
    public static final int tt_error_union_sdk_too_old = 2131361869;
    public static final int tt_error_unknow = 2131361870;
    public static final int tt_error_verify_reward = 2131361871;
    public static final int tt_feedback_experience_text = 2131361872;
    public static final int tt_feedback_submit_text = 2131361873;
    public static final int tt_feedback_thank_text = 2131361874;
    public static final int tt_frequent_call_erroe = 2131361875;
    public static final int tt_full_screen_skip_tx = 2131361876;
    public static final int tt_get_reward = 2131361877;
    public static final int tt_init_setting_config_not_complete = 2131361878;
    public static final int tt_insert_ad_load_image_error = 2131361879;
    public static final int tt_label_cancel = 2131361880;
    public static final int tt_label_ok = 2131361881;
    public static final int tt_lack_android_manifest_configuration = 2131361882;
    public static final int tt_load_creative_icon_error = 2131361883;
    public static final int tt_load_creative_icon_response_error = 2131361884;
    public static final int tt_load_failed_text = 2131361885;
    public static final int tt_load_success_text = 2131361886;
    public static final int tt_msgPlayable = 2131361887;
    /**
     * Mixed case takes part in the sort: tt_msgPlayable precedes this field because 'm' comes
     * before 'n'. This field in turn precedes tt_negtive_txt because 'B' (66) sorts before '_'
     * (95).
     */
    public static final int tt_negtiveBtnBtnText = 2131361888;
    public static final int tt_negtive_txt = 2131361889;
    public static final int tt_net_error = 2131361890;
    public static final int tt_no_ad = 2131361891;
    public static final int tt_no_ad_parse = 2131361892;
    public static final int tt_no_network = 2131361893;
    public static final int tt_parse_fail = 2131361894;
    public static final int tt_permission_denied = 2131361895;
    public static final int tt_playable_btn_play = 2131361896;
    public static final int tt_postiveBtnText = 2131361897;
    public static final int tt_postiveBtnTextPlayable = 2131361898;
    public static final int tt_postive_txt = 2131361899;
    public static final int tt_reder_ad_load_timeout = 2131361900;
    public static final int tt_render_diff_template_invalid = 2131361901;
    public static final int tt_render_fail_meta_invalid = 2131361902;
    public static final int tt_render_fail_template_parse_error = 2131361903;
    public static final int tt_render_fail_timeout = 2131361904;
    public static final int tt_render_fail_unknown = 2131361905;
    public static final int tt_render_main_template_invalid = 2131361906;
    public static final int tt_render_render_parse_error = 2131361907;
    public static final int tt_request_body_error = 2131361908;
    public static final int tt_request_pb_error = 2131361909;
    /**
     * After tt_request_pb_error at 2131361909, the value jumps by four to 2131361913 here. This is
     * the only step above one between tt_00_00 and the end; from here to yes_i_agree every step is
     * one.
     */
    public static final int tt_reward_feedback = 2131361913;
    public static final int tt_reward_msg = 2131361914;
    public static final int tt_reward_screen_skip_tx = 2131361915;
    public static final int tt_reward_video_show_error = 2131361916;
    public static final int tt_ror_code_show_event_error = 2131361917;
    public static final int tt_skip_ad_time_text = 2131361918;
    public static final int tt_splash_ad_load_image_error = 2131361919;
    public static final int tt_splash_cache_expired_error = 2131361920;
    public static final int tt_splash_cache_parse_error = 2131361921;
    public static final int tt_splash_not_have_cache_error = 2131361922;
    public static final int tt_splash_skip_tv = 2131361923;
    public static final int tt_sys_error = 2131361924;
    public static final int tt_template_load_fail = 2131361925;
    public static final int tt_tip = 2131361926;
    public static final int tt_toast_ad_on_rewarded = 2131361927;
    public static final int tt_toast_later_download = 2131361928;
    public static final int tt_toast_no_ad = 2131361929;
    public static final int tt_toast_start_loading = 2131361930;
    public static final int tt_toast_tiktok_ad_failed = 2131361931;
    public static final int tt_try_now = 2131361932;
    public static final int tt_txt_skip = 2131361933;
    public static final int tt_unlike = 2131361934;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct
     * constants, 2131361935 to 2131361937. A name sorts before any longer name that begins with
     * it.
     */
    public static final int tt_video_bytesize = 2131361935;
    public static final int tt_video_bytesize_M = 2131361936;
    public static final int tt_video_bytesize_MB = 2131361937;
    public static final int tt_video_continue_play = 2131361938;
    public static final int tt_video_dial_phone = 2131361939;
    public static final int tt_video_download_apk = 2131361940;
    public static final int tt_video_mobile_go_detail = 2131361941;
    public static final int tt_video_retry_des = 2131361942;
    public static final int tt_video_retry_des_txt = 2131361943;
    public static final int tt_video_without_wifi_tips = 2131361944;
    public static final int tt_wap_empty = 2131361945;
    public static final int tt_web_title_default = 2131361946;
    public static final int tt_will_play = 2131361947;
    /**
     * Highest value in h, 2131361948 (0x7F0A009C). It is still under i's lowest, 2131427329, so no
     * h value equals a g or i value.
     */
    public static final int yes_i_agree = 2131361948;
}

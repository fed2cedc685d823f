/*
 * Holds 86 int constants and declares no methods or mutable state; callers use the values by field
 * name. Each field is public static final and set by a literal, so javac copies the value into the
 * bytecode of any class that reads it, and g need not be loaded at run time for that read. Names
 * appear in ASCII order, and the values climb by exactly one per field, from 2131230721 to
 * 2131230806, so no two fields here share a value. Because of that inlining, a class compiled
 * against an older value keeps the old number until it is recompiled.
 */
package b.b;

/**
 * Declared final, so it cannot be subclassed. It still has the implicit public no-argument
 * constructor, but an instance adds nothing because every member is static.
 */
public final class g {
    /**
     * 2131230721 is 0x7F080001 in hexadecimal. Every value in g keeps the high part 0x7F08, and
     * only the low part moves, from 0x0001 here up to 0x0056 (86) at the last field.
     */
    public static final int notification_action = 2131230721;
    public static final int notification_action_tombstone = 2131230722;
    public static final int notification_template_custom_big = 2131230723;
    public static final int notification_template_icon_group = 2131230724;
    public static final int notification_template_part_chronometer = 2131230725;
    public static final int notification_template_part_time = 2131230726;
    /**
     * Worked step: notification_action is 2131230721, and six fields later this one is 2131230727,
     * one higher per field, so its low part is 0x0007.
     */
    public static final int tt_activity_full_image_mode_3_h = 2131230727;
    public static final int tt_activity_full_image_mode_3_v = 2131230728;
    public static final int tt_activity_full_image_model_173_h = 2131230729;
    public static final int tt_activity_full_image_model_173_v = 2131230730;
    public static final int tt_activity_full_image_model_33_h = 2131230731;
    public static final int tt_activity_full_image_model_33_v = 2131230732;
    public static final int tt_activity_full_image_model_3_178_h = 2131230733;
    public static final int tt_activity_full_image_model_3_178_v = 2131230734;
    public static final int tt_activity_full_image_model_3_191_h = 2131230735;
    public static final int tt_activity_full_image_model_3_191_v = 2131230736;
    public static final int tt_activity_full_reward_video_default_style = 2131230737;
    public static final int tt_activity_full_reward_video_new_bar_style = 2131230738;
    public static final int tt_activity_full_reward_video_no_bar_style = 2131230739;
    public static final int tt_activity_reward_and_full_endcard = 2131230740;
    public static final int tt_activity_reward_and_full_video_bar = 2131230741;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131230742;
    public static final int tt_activity_ttlandingpage = 2131230743;
    public static final int tt_activity_ttlandingpage_playable = 2131230744;
    public static final int tt_activity_videolandingpage = 2131230745;
    public static final int tt_activity_website = 2131230746;
    public static final int tt_backup_ad = 2131230747;
    public static final int tt_backup_ad1 = 2131230748;
    public static final int tt_backup_ad2 = 2131230749;
    /**
     * This name follows tt_backup_ad2 because '2' (code 50) sorts before '_' (code 95), and the
     * values rise in that same order: 2131230749, then 2131230750.
     */
    public static final int tt_backup_ad_round_top_right = 2131230750;
    public static final int tt_backup_banner_layout1 = 2131230751;
    public static final int tt_backup_banner_layout2 = 2131230752;
    public static final int tt_backup_banner_layout3 = 2131230753;
    public static final int tt_backup_banner_layout4 = 2131230754;
    public static final int tt_backup_banner_layout4_video = 2131230755;
    public static final int tt_backup_draw = 2131230756;
    public static final int tt_backup_feed_horizontal = 2131230757;
    public static final int tt_backup_feed_img_group = 2131230758;
    public static final int tt_backup_feed_img_small = 2131230759;
    public static final int tt_backup_feed_vertical = 2131230760;
    public static final int tt_backup_feed_video = 2131230761;
    public static final int tt_backup_full_reward = 2131230762;
    public static final int tt_backup_insert_layout1 = 2131230763;
    public static final int tt_backup_insert_layout2 = 2131230764;
    public static final int tt_backup_insert_layout2_3 = 2131230765;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131230766;
    public static final int tt_backup_insert_layout3 = 2131230767;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131230768;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131230769;
    public static final int tt_browser_download_layout = 2131230770;
    public static final int tt_browser_titlebar = 2131230771;
    public static final int tt_browser_titlebar_for_dark = 2131230772;
    public static final int tt_custom_dailog_layout = 2131230773;
    public static final int tt_dialog_listview_item = 2131230774;
    public static final int tt_dislike_dialog_layout = 2131230775;
    public static final int tt_insert_ad_layout = 2131230776;
    public static final int tt_install_dialog_layout = 2131230777;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch. Because the
     * values are distinct within g, two g fields used as labels never clash as duplicates.
     */
    public static final int tt_interaction_style_16_9_h = 2131230778;
    public static final int tt_interaction_style_16_9_v = 2131230779;
    public static final int tt_interaction_style_1_1 = 2131230780;
    public static final int tt_interaction_style_2_3 = 2131230781;
    public static final int tt_interaction_style_2_3_h = 2131230782;
    public static final int tt_interaction_style_3_2 = 2131230783;
    public static final int tt_interaction_style_3_2_h = 2131230784;
    public static final int tt_interaction_style_9_16_h = 2131230785;
    public static final int tt_interaction_style_9_16_v = 2131230786;
    public static final int tt_native_video_ad_view = 2131230787;
    public static final int tt_native_video_img_cover_layout = 2131230788;
    /**
     * The digits inside names such as 600_150 are only part of the identifier. The stored value is
     * simply this field's place in the sequence: 2131230721 plus 68.
     */
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131230789;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131230790;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131230791;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131230792;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131230793;
    public static final int tt_pangle_native_image_video_layout = 2131230794;
    public static final int tt_playable_loading_layout = 2131230795;
    public static final int tt_privacy_dialog = 2131230796;
    public static final int tt_splash_view = 2131230797;
    public static final int tt_top_full_1 = 2131230798;
    public static final int tt_top_reward_1 = 2131230799;
    public static final int tt_top_reward_dislike_2 = 2131230800;
    public static final int tt_video_ad_cover_layout = 2131230801;
    public static final int tt_video_detail_layout = 2131230802;
    public static final int tt_video_draw_btn_layout = 2131230803;
    public static final int tt_video_play_layout_for_live = 2131230804;
    public static final int tt_video_traffic_tip = 2131230805;
    /**
     * Last and highest value, 2131230806 (0x7F080056). It is still below h's lowest, 2131361792
     * (0x7F0A0000), so no g value equals an h or i value.
     */
    public static final int tt_video_traffic_tips_layout = 2131230806;
}

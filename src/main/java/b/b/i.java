/*
 * Defines 25 public static final int constants with literal values and no methods or state, for
 * use by name. Values rise with the ASCII order of the names, from 2131427329 to 2131427355, all
 * with the hexadecimal high part 0x7F0B. javac inlines each value into the classes that read it,
 * so changes here need those classes rebuilt.
 */
package b.b;

public final class i {
    public static final int EditTextStyle = 2131427329;
    public static final int TextAppearance_Compat_Notification = 2131427330;
    public static final int TextAppearance_Compat_Notification_Info = 2131427331;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131427332;
    public static final int TextAppearance_Compat_Notification_Time = 2131427333;
    public static final int TextAppearance_Compat_Notification_Title = 2131427334;
    public static final int Theme_Dialog_TTDownload = 2131427335;
    public static final int Theme_Dialog_TTDownloadOld = 2131427336;
    /**
     * The value jumps from 2131427336 to 2131427339 here, a step of three; every other step in i
     * is one.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131427339;
    public static final int Widget_Compat_NotificationActionText = 2131427340;
    public static final int Widget_Support_CoordinatorLayout = 2131427341;
    public static final int quick_option_dialog = 2131427342;
    /**
     * Uppercase sorts before lowercase, so tt_Widget_ProgressBar_Horizontal ('W', 87) comes ahead
     * of tt_back_view ('b', 98).
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131427343;
    public static final int tt_back_view = 2131427344;
    public static final int tt_custom_dialog = 2131427345;
    public static final int tt_dislikeDialog = 2131427346;
    public static final int tt_dislikeDialogAnimation = 2131427347;
    public static final int tt_dislikeDialog_new = 2131427348;
    public static final int tt_full_screen = 2131427349;
    public static final int tt_full_screen_interaction = 2131427350;
    public static final int tt_landing_page = 2131427351;
    public static final int tt_privacy_dialogTheme = 2131427352;
    public static final int tt_ss_popup_toast_anim = 2131427353;
    public static final int tt_wg_insert_dialog = 2131427354;
    public static final int tt_widget_gifView = 2131427355;
}

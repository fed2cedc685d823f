/*
 * Prints a fixed set of int constants from g, h and i next to readable labels, and maps two of g's
 * values back to names through a switch.
 */
import b.b.g;
import b.b.h;
import b.b.i;

/** A caller of the library: its ids are inlined here when this file is compiled. */
public class Example {

    static String layoutName(int layout) {
        // These case labels compile only because the fields are compile-time constant ints, and
        // the switch would fail to compile if both held the same value.
        switch (layout) {
            case g.notification_action:
                return "notification_action";
            case g.tt_activity_full_image_mode_3_h:
                return "tt_activity_full_image_mode_3_h";
            // Any value not listed above falls back to fixed text instead of failing.
            default:
                return "unknown layout";
        }
    }

    public static void main(String[] args) {
        int[] layouts = {g.notification_action, g.tt_activity_full_image_mode_3_h};
        for (int layout : layouts) {
            System.out.println("layout " + layoutName(layout) + " = " + layout);
        }
        System.out.println("string app_name = " + h.app_name);
        System.out.println("string no_thank_you = " + h.no_thank_you);
        System.out.println("style EditTextStyle = " + i.EditTextStyle);
        System.out.println("style Widget_Compat_NotificationActionText = " + i.Widget_Compat_NotificationActionText);
    }
}

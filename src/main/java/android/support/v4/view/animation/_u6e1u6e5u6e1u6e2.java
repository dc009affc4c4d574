/*
 * Static wrappers for Activity.getPreferences, StringBuffer.append of an int and
 * Menu.setGroupDividerEnabled, plus fixed-value methods and one mutable static int; the class
 * cannot be instantiated.
 */
package android.support.v4.view.animation;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.Menu;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6e1u6e5u6e1u6e2 {
    private _u6e1u6e5u6e1u6e2() {}

    public static int _۟۠۠۠۟ = 773;

    public static int _۟ۤ۟ۡۧ() { return -1; }

    /**
     * Opens the activity's own preference file, which Android names after the activity class.
     */
    public static SharedPreferences _۟ۤۡ۠ۨ(Activity activity, int mode) { return activity.getPreferences(mode); }

    public static StringBuffer append(StringBuffer sb, int i) { return sb.append(i); }

    public static int _ۣ۟ۥ۟ۢ() { return -1; }

    public static String _ۣۡۡۥ() { return "ۥۧۨ"; }

    /**
     * Menu.setGroupDividerEnabled exists from API level 28.
     */
    public static void setGroupDividerEnabled(Menu menu, boolean enabled) { menu.setGroupDividerEnabled(enabled); }
}

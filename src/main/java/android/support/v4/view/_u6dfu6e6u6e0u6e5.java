/*
 * Holds fixed-value methods, one mutable static int and a StringBuffer-to-String wrapper; it
 * cannot be instantiated and keeps no other state.
 */
package android.support.v4.view;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e6u6e0u6e5 {
    private _u6dfu6e6u6e0u6e5() {}

    public static int ۥۣ۠ۦ = -604;

    public static int guard() { return 1; }

    public static String _۟ۤۨۧ۠() { return "ۥۧ۟"; }

    public static int _۟ۥۣ۠۟() { return 157; }

    public static String _ۡۧۦۨ() { return "۠ۦۢ"; }

    public static int stateInput() { return 0; }

    public static String toString(StringBuffer sb) { return sb.toString(); }

    public static String _ۨۦۡۥ() { return ""; }
}

package android.support.v4.graphics;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e3u6e1u6e6u6e2 {
    private _u6dfu6e3u6e1u6e6u6e2() {}

    public static String ۦۤ۠ۧ() { return "ۥ۟ۦ"; }

    public static int hashCode(String s) { return s.hashCode(); }

    public static int _ۨۢ۠ = -422;

    public static int _ۨۦۢۦ() { return 1; }
}

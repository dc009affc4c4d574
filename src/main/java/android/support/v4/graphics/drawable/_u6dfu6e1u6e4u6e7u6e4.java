package android.support.v4.graphics.drawable;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e1u6e4u6e7u6e4 {
    private _u6dfu6e1u6e4u6e7u6e4() {}

    public static String junkText(String s) { return s; }

    public static String _۟۠ۦۤ۠() { return "ۥۥۡ"; }

    public static int _۟ۦۥ۟۠() { return 1; }

    public static int _۟ۨۥۣ() { return 928; }

    public static String _ۣۢ۠() { return "ۣ۠۟"; }

    public static int xorKey = -668;
}

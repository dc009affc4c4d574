/*
 * Static one-line helpers: fixed strings, an identity method, a float parser, the current
 * wall-clock time in milliseconds, and a mutable public int field.
 */
package com.google.gason.stream;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6e1u6e4u6e1u6e6 {
    private _u6e1u6e4u6e1u6e6() {}

    public static String ۥ۠ۥۡ() { return "ۢ۟ۨ"; }

    public static String ۥۦ۟ۨ(String s) { return s; }

    public static int xorKey = -616;

    /**
     * Throws NumberFormatException for text that is not a float.
     */
    public static float _۟ۢ۟۠(String s) { return Float.parseFloat(s); }

    public static String _۟ۤۡ۠ۡ() { return "ۦۧۥ"; }

    public static long _ۣۨۨۨ() { return System.currentTimeMillis(); }
}

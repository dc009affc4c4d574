package com.google.gason.internal;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e2u6e6u6e6u6e7 {
    private _u6dfu6e2u6e6u6e6u6e7() {}

    public static int xorKey = 181;

    public static String _۟ۢۢۢۦ() { return "ۨۨۨ"; }
}

package com.tencent.app.utils;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6dfu6e0u6e7u6e3 {
    private _u6dfu6dfu6e0u6e7u6e3() {}

    public static int guard() { return -1; }

    public static String junkText(String s) { return s; }
}

package com.tencent.app.utils;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6e7u6dfu6e0u6e7 {
    private _u6e7u6dfu6e0u6e7() {}

    public static String junkText(String s) { return s; }
}

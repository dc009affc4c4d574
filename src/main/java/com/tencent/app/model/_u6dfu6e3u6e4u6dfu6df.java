package com.tencent.app.model;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e3u6e4u6dfu6df {
    private _u6dfu6e3u6e4u6dfu6df() {}

    public static int guard() { return -1; }

    public static String junkText(String s) { return s; }
}

package com.tencent.app.utils;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class StringAccess {
    private StringAccess() {}

    public static char charAt(String s, int index) { return s.charAt(index); }

    public static int key = -865;
}

package com.google.gason;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class CommonUtils {
    private CommonUtils() {}

    public static String lookup(String s) { return s; }
}

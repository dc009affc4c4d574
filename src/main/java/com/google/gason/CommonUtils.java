package com.google.gason;

/** Static helpers that the obfuscator-shaped code calls: outlined calls, guards, keys and state constants. */
public final class CommonUtils {
    private CommonUtils() {}

    public static String lookup(String s) { return s; }
}

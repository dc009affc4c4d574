package com.tencent.app.utils;

/** Static helpers that the obfuscator-shaped code calls: outlined calls, guards, keys and state constants. */
public final class HashUtils {
    private HashUtils() {}

    public static int hashOf(Object value) { return value.hashCode(); }
}

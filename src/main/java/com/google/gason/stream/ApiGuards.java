package com.google.gason.stream;

/** Static helpers that the obfuscator-shaped code calls: outlined calls, guards, keys and state constants. */
public final class ApiGuards {
    private ApiGuards() {}

    public static String decodeString(String s) { return s; }
}

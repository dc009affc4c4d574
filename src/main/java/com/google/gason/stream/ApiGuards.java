package com.google.gason.stream;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class ApiGuards {
    private ApiGuards() {}

    public static String decodeString(String s) { return s; }
}

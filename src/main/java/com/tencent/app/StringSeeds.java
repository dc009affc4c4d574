package com.tencent.app;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class StringSeeds {
    private StringSeeds() {}

    public static String initial() { return ""; }
}

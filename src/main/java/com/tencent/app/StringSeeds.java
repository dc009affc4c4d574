package com.tencent.app;

/** Static helpers that the obfuscator-shaped code calls: outlined calls, guards, keys and state constants. */
public final class StringSeeds {
    private StringSeeds() {}

    public static String initial() { return ""; }
}

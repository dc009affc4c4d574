package com.google.gason.internal;

/** Static helpers that the obfuscator-shaped code calls: outlined calls, guards, keys and state constants. */
public final class CompatBridge {
    private CompatBridge() {}

    public static int getSeed() { return 1; }
}

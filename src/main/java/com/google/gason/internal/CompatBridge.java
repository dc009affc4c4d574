package com.google.gason.internal;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class CompatBridge {
    private CompatBridge() {}

    public static int getSeed() { return 1; }
}

package com.google.gason.reflect;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6e0u6e2u6e8u6e2 {
    private _u6e0u6e2u6e8u6e2() {}

    public static int guard() { return -1; }

    public static String toHexString(int i) { return Integer.toHexString(i); }

    public static double random() { return Math.random(); }

    public static String _ۤۡ۠ۡ(String s) { return s; }
}

package com.tencent.app.utils;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class CompatHelper {
    private CompatHelper() {}

    public static String convert(String s) { return s; }

    // Stands in for the decoder of hidden text: it reveals nothing.
    public static String decodeSegment(short[] data, int offset, int length, int seed) { return ""; }

    public static int flowKey = -369;

    public static int guardValue() { return -1; }
}

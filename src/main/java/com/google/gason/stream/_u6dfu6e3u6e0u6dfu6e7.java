/*
 * Static one-line helpers: fixed strings and ints, an identity method on String, a println of a
 * float to a given PrintStream, an Integer unboxer, and a mutable public int field.
 */
package com.google.gason.stream;

import java.io.PrintStream;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e3u6e0u6dfu6e7 {
    private _u6dfu6e3u6e0u6dfu6e7() {}

    public static String _۟ۢۨ۟ۥ() { return "ۧۦۨ"; }

    public static int _۟ۥ۟۟ۤ = 905;

    public static String _۠۟ۢۥ(String s) { return s; }

    public static int _۠ۢۧۤ() { return 1; }

    public static void _ۡۡۤۧ(PrintStream out, float value) { out.println(value); }

    public static String _ۡۦۣ۠() { return "ۧۢ۟"; }

    public static int _ۧ۟۠ۤ() { return 1; }

    /**
     * Unboxing a null value throws NullPointerException.
     */
    public static int intValue(Integer value) { return value.intValue(); }
}

/*
 * Static one-line helpers: a fixed int, two fixed strings, a char search, a println to a given
 * PrintStream, and a mutable public int field.
 */
package com.google.gason.stream;

import java.io.PrintStream;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e2u6e8u6e5u6e1 {
    private _u6dfu6e2u6e8u6e5u6e1() {}

    public static int guard() { return 1; }

    public static String _۟۟ۤۧۢ() { return "۟۟۟"; }

    /**
     * Returns -1 when c does not occur in s.
     */
    public static int indexOf(String s, char c) { return s.indexOf(c); }

    public static String _۠ۢۦۤ() { return "ۨۡ۠"; }

    public static void _ۢ۟۟ۦ(PrintStream out, Object value) { out.println(value); }

    public static int xorKey = -81;
}

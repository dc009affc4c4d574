/*
 * Static one-line helpers: forwarders to TypeToken.getRawType, Integer.valueOf and
 * String.hashCode, two methods returning fixed values, and a mutable public int field.
 */
package com.google.gason.internal.bind;

import com.google.gason.reflect.TypeToken;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e7u6dfu6e4u6e5 {
    private _u6dfu6e7u6dfu6e4u6e5() {}

    public static Class<?> getRawType(TypeToken<?> token) { return token.getRawType(); }

    public static Integer valueOf(int i) { return Integer.valueOf(i); }

    public static int xorKey = 300;

    public static int _ۡ۟۟ۤ() { return -1; }

    public static String _ۢۨۦۨ() { return "ۡۨ۟"; }

    /**
     * A null s throws NullPointerException.
     */
    public static int _ۣ۟۠۠ۥ(String s) { return s.hashCode(); }
}

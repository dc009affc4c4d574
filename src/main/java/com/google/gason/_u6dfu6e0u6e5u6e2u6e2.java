package com.google.gason;

import android.content.SharedPreferences;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6dfu6e0u6e5u6e2u6e2 {
    private _u6dfu6e0u6e5u6e2u6e2() {}

    public static String junkText(String s) { return s; }

    public static String _۟۠ۤۢ۠() { return "ۦۧۦ"; }

    public static SharedPreferences.Editor _۟ۦۧۡۡ(SharedPreferences prefs) { return prefs.edit(); }
}

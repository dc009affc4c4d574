package com.tencent.app.utils;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class GuardedCallHelper {
    private GuardedCallHelper() {}

    public static int phaseMask = -865;

    public static String stateAfterNegate() { return "ۤۧ۟"; }

    public static Float toFloat(String s) { return Float.valueOf(s); }
}

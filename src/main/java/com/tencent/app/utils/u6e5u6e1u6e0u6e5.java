package com.tencent.app.utils;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class u6e5u6e1u6e0u6e5 {
    private u6e5u6e1u6e0u6e5() {}

    public static int guard() { return 1; }
}

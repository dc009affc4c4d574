package com.tencent.setup;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6e4u6e1u6e5u6e2 {
    private _u6e4u6e1u6e5u6e2() {}

    public static int guard() { return -1; }
}

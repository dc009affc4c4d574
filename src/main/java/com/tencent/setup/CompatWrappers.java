package com.tencent.setup;

import android.os.Build;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class CompatWrappers {
    private CompatWrappers() {}

    public static int computeInitialCount() { return -1; }

    public static int getSdkInt() { return Build.VERSION.SDK_INT; }

    public static int hashOfBoxed(Integer value) { return Integer.hashCode(value); }
}

/*
 * Static one-line helpers: two methods returning the standard output stream, two returning 1, two
 * returning fixed strings, a setBackground forwarder and a mutable public int field.
 */
package com.tencent.app.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.PrintStream;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class ReflectiveViewHelper {
    private ReflectiveViewHelper() {}

    public static int computeValue() { return 1; }

    public static PrintStream keyName() { return System.out; }

    public static PrintStream output() { return System.out; }

    public static int seed() { return 1; }

    /**
     * View.setBackground needs API level 16 or later; a null drawable removes the background.
     */
    public static void setBackground(View view, Drawable drawable) { view.setBackground(drawable); }

    public static String stateAfterLong() { return "ۥۨ۟"; }

    public static String stateAfterNumber() { return "ۤۢۡ"; }

    public static int stateKey = -723;
}

/*
 * One-line static wrappers around library calls (SharedPreferences commit, Date.getTime, Long
 * unboxing, reflective Method.invoke, String.length), methods that return fixed values, and one
 * mutable static int. The class cannot be instantiated. Each wrapper returns its call's result
 * unchanged and passes on the call's exceptions.
 */
package android.support.v4.graphics;

import android.content.SharedPreferences;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class u6e5u6e1u6e7u6e7 {
    private u6e5u6e1u6e7u6e7() {}

    public static String ۥ۟ۥۨ() { return "ۣۡۥ"; }

    public static int guard() { return 1; }

    public static String junkText(String s) { return s; }

    public static String _۟ۦۣۡۧ() { return "ۤۤ۟"; }

    /**
     * commit writes synchronously and returns whether the write succeeded.
     */
    public static boolean _۟ۦۧۨۥ(SharedPreferences.Editor editor) { return editor.commit(); }

    public static int _ۣ۟ۥۥۣ = 189;

    public static long getTime(Date date) { return date.getTime(); }

    /**
     * A null value throws NullPointerException on unboxing.
     */
    public static long _ۣۧ۟ۡ(Long value) { return value.longValue(); }

    public static Object invoke(Method method, Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException { return method.invoke(receiver, args); }

    public static int length(String s) { return s.length(); }
}

/*
 * Static wrappers for Long parsing, a byte-array copy and SharedPreferences.Editor.putLong, plus
 * methods that return fixed values; the class cannot be instantiated.
 */
package android.support.v4.graphics;

import android.content.SharedPreferences;
import java.io.ByteArrayOutputStream;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class u6e5u6e3u6e2u6e3 {
    private u6e5u6e3u6e2u6e3() {}

    public static String ۦ۠ۨ() { return "ۧۤۦ"; }

    public static int _۟ۤۥۨۢ() { return -1; }

    public static String _۟ۥۤۡ۟() { return "ۣۥۤ"; }

    public static int _ۣ۠۟() { return 1; }

    /**
     * Throws NumberFormatException when the text is not a decimal long.
     */
    public static Long _ۣۡۨ(String s) { return Long.valueOf(s); }

    public static byte[] toByteArray(ByteArrayOutputStream out) { return out.toByteArray(); }

    /**
     * Only stages the value; nothing is saved until commit or apply.
     */
    public static SharedPreferences.Editor _ۣۤۦۧ(SharedPreferences.Editor editor, String key, long value) { return editor.putLong(key, value); }
}

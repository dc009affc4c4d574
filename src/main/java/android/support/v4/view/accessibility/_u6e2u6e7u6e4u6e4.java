/*
 * Static wrappers that forward to a type adapter's write, an adapter lookup on MiniGson,
 * StringBuffer append, MenuItem.setShowAsAction and ByteArrayOutputStream.write, plus fixed-value
 * methods and one mutable static int. Each returns its callee's result, or nothing, and passes on
 * the callee's exceptions. The class cannot be instantiated.
 */
package android.support.v4.view.accessibility;

import android.view.MenuItem;
import com.google.gason.internal.bind.MiniGson;
import com.google.gason.internal.bind.TypeAdapter;
import com.google.gason.stream.JsonWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class _u6e2u6e7u6e4u6e4 {
    private _u6e2u6e7u6e4u6e4() {}

    public static int ۦ۠ۥۧ() { return -1; }

    @SuppressWarnings("unchecked")
    public static void write(TypeAdapter adapter, JsonWriter writer, Object value) throws IOException { adapter.write(writer, value); }

    public static String _۟۠ۤۨۨ(String s) { return s; }

    public static String _۟ۡۥۤۥ() { return "ۢ۟ۦ"; }

    public static int xorKey = -788;

    // Stands in for the preference key that the listener hides: it reveals nothing.
    public static String _۟ۢۨۤۦ() { return ""; }

    public static StringBuffer append(StringBuffer sb, String s) { return sb.append(s); }

    public static String _۠ۨ۟ۡ(String s) { return s; }

    public static String _ۡۢۡ() { return "ۢۥۧ"; }

    public static <T> TypeAdapter<T> getAdapter(MiniGson context, Class<T> type) { return context.getAdapter(type); }

    /**
     * actionEnum takes MenuItem.SHOW_AS_ACTION_* flags.
     */
    public static void setShowAsAction(MenuItem item, int actionEnum) { item.setShowAsAction(actionEnum); }

    /**
     * Only the low 8 bits are stored: 0x1FF writes the byte 0xFF.
     */
    public static void write(ByteArrayOutputStream out, int b) { out.write(b); }
}

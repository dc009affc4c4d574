/*
 * Static one-line forwarders into the adapter code: look up an adapter through MiniGson, wrap a
 * Type in a TypeToken, and run an adapter's read on a JsonReader. There is also a method returning
 * a fixed 1 and a mutable public int field.
 */
package com.google.gason.internal;

import com.google.gason.internal.bind.MiniGson;
import com.google.gason.internal.bind.TypeAdapter;
import com.google.gason.reflect.TypeToken;
import com.google.gason.stream.JsonReader;
import java.io.IOException;
import java.lang.reflect.Type;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class u6e5u6e2u6dfu6e6 {
    private u6e5u6e2u6dfu6e6() {}

    /**
     * Throws IllegalArgumentException when no factory of context handles token.
     */
    public static <T> TypeAdapter<T> getAdapter(MiniGson context, TypeToken<T> token) { return context.getAdapter(token); }

    public static TypeToken<?> getTypeToken(Type type) { return TypeToken.get(type); }

    public static int guard() { return 1; }

    /**
     * Returns Object because the adapter's value type is unknown here.
     */
    public static Object read(TypeAdapter<?> adapter, JsonReader reader) throws IOException { return adapter.read(reader); }

    public static int _ۨۦۢۥ = 141;
}

package com.google.gason.internal.bind;

import android.support.v4.graphics.drawable._u6dfu6e1u6e4u6e7u6e4;
import android.support.v4.view._u6dfu6e6u6e0u6e5;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;
import android.support.v4.view.animation._u6e1u6e5u6e1u6e2;

import com.google.gason.internal.u6e5u6e2u6dfu6e6;
import com.google.gason.reflect._u6e0u6e2u6e8u6e2;
import com.google.gason.stream.JsonReader;
import com.google.gason.stream.JsonWriter;
import com.google.gason.stream._u6dfu6e3u6e0u6dfu6e7;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Adapts values whose runtime type may differ from their declaration type.
 *
 * <p>When serializing, the adapter of the runtime type is used unless it is a
 * reflective adapter and the adapter of the declaration type is not.
 *
 * <p>When deserializing, the declaration type is used.
 */
final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final MiniGson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    TypeAdapterRuntimeTypeWrapper(MiniGson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
        if (_u6e0u6e2u6e8u6e2.guard() >= 0) {
            final Double value = Double.valueOf(_u6dfu6e1u6e4u6e7u6e4.junkText("m4F0y8yHI"));
            System.out.println(value);
        }
    }

    /**
     * Returns null when the guard is negative, which then counts as a type differing from the
     * declared one.
     */
    public static Type runtimeTypeOf(final Object type, final Object o) {
        if (u6e5u6e2u6dfu6e6.guard() >= 0) {
            return Reflection.getRuntimeTypeIfMoreSpecific((Type) type, o);
        }
        return null;
    }

    public static Type typeOf(final Object o) {
        if (_u6e1u6e5u6e1u6e2._۟ۤ۟ۡۧ() < 0) {
            return ((TypeAdapterRuntimeTypeWrapper) o).type;
        }
        return null;
    }

    public static TypeAdapter delegateOf(final Object o) {
        if (_u6dfu6e3u6e0u6dfu6e7._۠ۢۧۤ() >= 0) {
            return ((TypeAdapterRuntimeTypeWrapper) o).delegate;
        }
        return null;
    }

    public static MiniGson contextOf(final Object o) {
        if (_u6dfu6e6u6e0u6e5.guard() > 0) {
            return ((TypeAdapterRuntimeTypeWrapper) o).context;
        }
        return null;
    }

    @Override
    public T read(final JsonReader jsonReader) throws IOException {
        // Reading never looks at the runtime type; it always goes through the declared-type
        // delegate.
        return (T) u6e5u6e2u6dfu6e6.read(delegateOf(this), jsonReader);
    }

    @Override
    public void write(final JsonWriter jsonWriter, final T t) throws IOException {
        // Starts as the declared-type delegate and stays so when the runtime type is the same Type
        // object as the declared one.
        TypeAdapter delegate = delegateOf(this);
        final Type runtimeType = runtimeTypeOf(typeOf(this), t);
        final Type type = typeOf(this);
        // This is a reference comparison, so an equal but distinct Type object still triggers a
        // fresh adapter lookup.
        if (runtimeType != type) {
            final TypeAdapter adapter = u6e5u6e2u6dfu6e6.getAdapter(contextOf(this),
                    u6e5u6e2u6dfu6e6.getTypeToken(runtimeType));
            // Prefer the runtime type's adapter unless it is reflective and the declared one is not
            if (!(adapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                delegate = adapter;
            } else {
                // The runtime adapter is reflective here; it is kept only if the declared one is
                // reflective too, so a custom declared adapter wins.
                delegate = delegateOf(this);
                if (delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {
                    delegate = adapter;
                }
            }
        }
        _u6e2u6e7u6e4u6e4.write(delegate, jsonWriter, t);
    }
}

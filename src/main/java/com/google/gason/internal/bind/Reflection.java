package com.google.gason.internal.bind;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/** Finds the type that a value is known to have at runtime. */
public final class Reflection {
    private Reflection() {}

    static Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
        if (value != null && (type == Object.class || type instanceof TypeVariable<?> || type instanceof Class<?>)) {
            type = value.getClass();
        }
        return type;
    }
}

/*
 * Pairs a Type with the Class it erases to, worked out once in the constructor; get is the only
 * way to make one. A Class is its own raw class, and a parameterized type resolves through its raw
 * type. Any other Type, such as a type variable or wildcard, falls back to Object.
 */
package com.google.gason.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A Java type together with its raw class. */
public class TypeToken<T> {
    private final Type type;
    private final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    private TypeToken(Type type) {
        this.type = type;
        this.rawType = (Class<? super T>) rawTypeOf(type);
    }

    public static TypeToken<?> get(Type type) {
        // Typed as Object, since the raw class is only known at runtime.
        return new TypeToken<Object>(type);
    }

    public Class<? super T> getRawType() {
        return rawType;
    }

    private static Class<?> rawTypeOf(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawTypeOf(((ParameterizedType) type).getRawType());
        }
        // A generic array type such as List<String>[] also lands here and gives Object.class, not
        // an array class.
        return Object.class;
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}

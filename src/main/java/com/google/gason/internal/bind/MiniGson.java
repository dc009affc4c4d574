/*
 * Asks each factory, in the order given to the constructor, to make an adapter for the type and
 * returns the first non-null one. The Class overload wraps its class in a TypeToken and defers to
 * the TypeToken overload. Nothing is cached, so every lookup asks the factories again.
 */
package com.google.gason.internal.bind;

import com.google.gason.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

/** Looks up type adapters: the first of its factories that handles a type makes its adapter. */
public final class MiniGson {
    private final List<TypeAdapter.Factory> factories;

    public MiniGson(TypeAdapter.Factory... factories) {
        this.factories = Arrays.asList(factories);
    }

    public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
        for (TypeAdapter.Factory factory : factories) {
            TypeAdapter<T> candidate = factory.create(this, type);
            if (candidate != null) {
                return candidate;
            }
        }
        // Reached when there are no factories or when each of them returned null.
        throw new IllegalArgumentException("MiniGson cannot handle " + type);
    }

    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> getAdapter(Class<T> type) {
        return getAdapter((TypeToken<T>) TypeToken.get(type));
    }
}

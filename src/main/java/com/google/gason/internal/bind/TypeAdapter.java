package com.google.gason.internal.bind;

import com.google.gason.reflect.TypeToken;
import com.google.gason.stream.JsonReader;
import com.google.gason.stream.JsonWriter;

import java.io.IOException;

/** Converts values of one type to and from JSON. */
public abstract class TypeAdapter<T> {
    public abstract T read(JsonReader reader) throws IOException;

    public abstract void write(JsonWriter writer, T value) throws IOException;

    /** Makes the adapter for a type, or returns null for a type it does not handle. */
    public interface Factory {
        <T> TypeAdapter<T> create(MiniGson context, TypeToken<T> type);
    }
}

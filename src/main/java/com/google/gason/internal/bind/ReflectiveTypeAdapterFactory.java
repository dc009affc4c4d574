package com.google.gason.internal.bind;

/** Holds the adapter kind that binds an object's fields by reflection. */
public final class ReflectiveTypeAdapterFactory {
    private ReflectiveTypeAdapterFactory() {}

    /** An adapter that reads and writes an object field by field. */
    public abstract static class Adapter<T> extends TypeAdapter<T> {
    }
}

package com.google.gason.internal;

/** Makes an instance of a class without calling any of its constructors. */
public abstract class UnsafeAllocator {
    public abstract <T> T newInstance(Class<T> c) throws Exception;
}

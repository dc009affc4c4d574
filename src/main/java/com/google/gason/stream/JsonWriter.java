package com.google.gason.stream;

/** Writes a JSON stream; the adapters here only pass it on. */
public class JsonWriter {
}

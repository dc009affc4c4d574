package com.google.gason.stream;

/** Reads a JSON stream; the adapters here only pass it on. */
public class JsonReader {
}

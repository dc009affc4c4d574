/*
 * Converts between Timestamp and JSON through a Date adapter that the factory passes in. Reading
 * asks the Date adapter for a Date and wraps its time value in a new Timestamp. Writing hands the
 * Timestamp, which is itself a Date, straight to the Date adapter. The instance methods go through
 * static helpers that take untyped arguments, cast them back, and gate each step on a guard
 * result, so whether anything is read or written depends on those guards.
 */
package com.google.gason.internal.bind;

import android.support.v4.graphics.u6e5u6e1u6e7u6e7;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;
import android.support.v4.view.animation._u6e1u6e5u6e1u6e2;

import com.google.gason.internal.u6e5u6e2u6dfu6e6;
import com.google.gason.stream.JsonReader;
import com.google.gason.stream.JsonWriter;
import com.google.gason.stream._u6e1u6e4u6e1u6e6;
import com.tencent.setup._u6e4u6e1u6e5u6e2;
import com.tencent.app.utils._u6dfu6dfu6e0u6e7u6e3;
import com.tencent.app.utils.u6e5u6e1u6e0u6e5;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Writes and reads a {@link Timestamp} through the {@link Date} adapter.
 */
class TypeAdapters$19$1 extends TypeAdapter {
  final TypeAdapters$19 factory;
  /**
   * Adapter for Date taken from the MiniGson context; all reading and writing in this class is
   * delegated to it.
   */
  final TypeAdapter dateTypeAdapter;

  TypeAdapters$19$1(TypeAdapters$19 factory, TypeAdapter dateTypeAdapter) throws IOException {
    this.factory = factory;
    this.dateTypeAdapter = dateTypeAdapter;
    if (u6e5u6e1u6e7u6e7.guard() <= 0) {
      final Double value = Double.valueOf(u6e5u6e1u6e7u6e7.junkText("kJ01"));
      System.out.println(value);
    }
  }

  public static void writeTimestamp(Object adapter, Object jsonWriter, Object timestamp) {
    try {
      // The value is written only when the guard is negative; otherwise nothing is written.
      if (_u6e4u6e1u6e5u6e2.guard() < 0) {
        ((TypeAdapters$19$1) adapter).write((JsonWriter) jsonWriter, (Timestamp) timestamp);
      }
    } catch (Throwable thrown) {
      // Rethrows the original Throwable unwrapped, so an IOException from write reaches the caller
      // as is even though this method declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public static Timestamp readTimestamp(Object adapter, Object jsonReader) {
    try {
      // A negative guard makes the read return null without consuming the reader.
      if (u6e5u6e1u6e0u6e5.guard() >= 0) {
        return ((TypeAdapters$19$1) adapter).readTimestamp((JsonReader) jsonReader);
      }
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns the Date adapter only when the guard is negative and null otherwise; in the null case
   * readTimestamp and write pass a null adapter on to the read and write helpers.
   */
  public static TypeAdapter dateTypeAdapterOf(Object adapter) {
    if (_u6e1u6e5u6e1u6e2._۟ۤ۟ۡۧ() < 0) {
      return ((TypeAdapters$19$1) adapter).dateTypeAdapter;
    }
    return null;
  }

  @Override
  public Object read(final JsonReader jsonReader) throws IOException {
    return readTimestamp(this, jsonReader);
  }

  public Timestamp readTimestamp(final JsonReader jsonReader) throws IOException {
    // When the Date adapter yields null, the result is null rather than an exception.
    final Date date = (Date) u6e5u6e2u6dfu6e6.read(dateTypeAdapterOf(this), jsonReader);
    if (date != null) {
      // The time value returned by the helper becomes the millisecond value of the new Timestamp.
      return new Timestamp(u6e5u6e1u6e7u6e7.getTime(date));
    }
    return null;
  }

  @Override
  public void write(final JsonWriter jsonWriter, final Object o) throws IOException {
    // Goes through the static helper, which calls the Timestamp overload below; the cast throws
    // ClassCastException if o is not a Timestamp.
    writeTimestamp(this, jsonWriter, (Timestamp) o);
    if (_u6e1u6e5u6e1u6e2._۟ۤ۟ۡۧ() >= 0) {
      final String s = _u6dfu6dfu6e0u6e7u6e3.junkText("xUNk1JpMBHnsch194HezbLKG");
      System.out.println(s);
    }
  }

  public void write(final JsonWriter jsonWriter, final Timestamp timestamp) throws IOException {
    // The Timestamp is passed unchanged, since Timestamp extends Date and the Date adapter accepts
    // it.
    _u6e2u6e7u6e4u6e4.write(dateTypeAdapterOf(this), jsonWriter, timestamp);
    if (u6e5u6e1u6e0u6e5.guard() <= 0) {
      final Long long1 = Long.decode(_u6e1u6e4u6e1u6e6.ۥۦ۟ۨ("TMRRzjWiM8AtMUnCPliIKoLg"));
      System.out.println(long1);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

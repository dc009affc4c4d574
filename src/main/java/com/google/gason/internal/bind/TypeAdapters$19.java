/*
 * Supplies the Timestamp adapter: create checks the raw class of the requested type, and only for
 * exactly Timestamp does it build a TypeAdapters$19$1 around the context's Date adapter. It
 * returns null for every other type.
 */
package com.google.gason.internal.bind;

import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;

import com.google.gason._u6dfu6e0u6e5u6e2u6e2;
import com.google.gason.reflect.TypeToken;
import com.google.gason.stream._u6dfu6e2u6e8u6e5u6e1;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Adapt a {@link Timestamp} to its {@link Date} value
 */
class TypeAdapters$19 implements TypeAdapter.Factory {
  TypeAdapters$19() throws IOException {
    if (_u6dfu6e2u6e8u6e5u6e1.guard() <= 0) {
      final Float n = Float.parseFloat(_u6dfu6e0u6e5u6e2u6e2.junkText("f8t4ss2itntZ"));
      System.out.println(n);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(MiniGson gson, final TypeToken<T> typeToken) {
    try {
      final Class rawType = _u6dfu6e7u6dfu6e4u6e5.getRawType(typeToken);
      // Identity comparison, so subclasses of Timestamp are not matched and also get null.
      if (rawType != Timestamp.class) {
        return null;
      }
      return (TypeAdapter<T>) new TypeAdapters$19$1(this, _u6e2u6e7u6e4u6e4.getAdapter(gson, Date.class));
    } catch (Throwable thrown) {
      // Checked exceptions from the helpers propagate unchanged even though create declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Tests two pieces of the gason internals. TypeAdapters$19 serves Timestamp by delegating to the
 * Date adapter the context provides. In the first test, the Date adapter reads a fixed Date(1234)
 * and records what it is asked to write. The test checks that a Timestamp of the same millis comes
 * back, that writes reach that adapter unchanged, and that the factory gives null for Date and
 * String. The second test builds UnsafeAllocator's anonymous subclass by reflection around
 * sun.misc.Unsafe.allocateInstance. It checks that an object is made without running its field
 * initializers.
 */
package com.google.gason.internal.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gason.internal.UnsafeAllocator;
import com.google.gason.reflect.TypeToken;
import com.google.gason.stream.JsonReader;
import com.google.gason.stream.JsonWriter;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TypeAdapters19Test {
    /**
     * Values the Date adapter was asked to write, in call order.
     */
    private final List<Object> written = new ArrayList<>();
    private final TypeAdapter<Date> dates = new TypeAdapter<Date>() {
        @Override
        public Date read(JsonReader reader) {
            return new Date(1234L);
        }

        @Override
        public void write(JsonWriter writer, Date value) {
            written.add(value);
        }
    };

    private final TypeAdapter.Factory dateFactory = new TypeAdapter.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(MiniGson context, TypeToken<T> type) {
            // Only an exact Date raw type gets the adapter; Timestamp, though a subclass of Date,
            // gets null here.
            return type.getRawType() == Date.class ? (TypeAdapter<T>) dates : null;
        }
    };

    @Test
    public void timestampsGoThroughTheDateAdapterAndOtherTypesGetNone() throws Exception {
        TypeAdapters$19 factory = new TypeAdapters$19();
        MiniGson gson = new MiniGson(factory, dateFactory);
        TypeAdapter<Timestamp> adapter = gson.getAdapter(Timestamp.class);

        // Timestamp.equals only matches another Timestamp. This therefore passes only if the Date
        // read, 1234 ms, is turned into a Timestamp rather than handed back as a Date.
        assertEquals(new Timestamp(1234L), adapter.read(new JsonReader()));
        Timestamp stamp = new Timestamp(99L);
        // The Timestamp reaches the Date adapter as is: written then holds that same single value.
        adapter.write(new JsonWriter(), stamp);
        assertEquals(List.of(stamp), written);

        // Null for Date itself shows the factory answers for Timestamp, not for the type it
        // delegates to.
        assertNull(factory.create(gson, TypeToken.get(Date.class)));
        assertNull(factory.create(gson, TypeToken.get(String.class)));
    }

    @Test
    public void unsafeAllocatorMakesAnInstanceWithoutItsConstructor() throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
        // UnsafeAllocator$1 is the anonymous subclass. Its constructor takes the allocateInstance
        // method and the Unsafe instance read from the private static theUnsafe field.
        Class<?> allocatorClass = Class.forName("com.google.gason.internal.UnsafeAllocator$1");
        java.lang.reflect.Constructor<?> constructor = allocatorClass.getDeclaredConstructor(Method.class, Object.class);
        constructor.setAccessible(true);
        UnsafeAllocator allocator = (UnsafeAllocator) constructor.newInstance(allocateInstance, field.get(null));

        Counted made = allocator.newInstance(Counted.class);
        assertSame(Counted.class, made.getClass());
        // allocateInstance skips the constructor, so the initializer value = 7 never runs and the
        // field keeps its default 0.
        assertEquals(0, made.value);
    }

    static class Counted {
        int value = 7;
    }
}

/*
 * Creates an object of a requested class by invoking a stored Method with a null receiver. The
 * argument array holds the class at index 0 and Object.class at a computed index. The constructor
 * stores the method, and newInstanceOf reads it back only when a separate check returns zero or
 * less, giving null otherwise. newInstance loops on the hash of a string key. Most cases derive
 * integers from external seeds using XOR, NOT, AND and OR, and pass boxed values through a
 * two-slot holder. The final cases size and fill the argument array, invoke, and return the result
 * cast to T.
 */
package com.google.gason.internal;

import android.support.v4.graphics._u6dfu6e3u6e1u6e6u6e2;
import android.support.v4.graphics.u6e5u6e1u6e7u6e7;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;

import com.google.gason.internal.bind._u6dfu6e7u6dfu6e4u6e5;
import com.google.gason.stream._u6dfu6e2u6e8u6e5u6e1;
import com.google.gason.stream._u6dfu6e3u6e0u6dfu6e7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class UnsafeAllocator$2 extends UnsafeAllocator {
    /**
     * The Method that newInstance calls with a null receiver, read through newInstanceOf.
     */
    final Method val$newInstance;

    UnsafeAllocator$2(Method newInstance) throws InvocationTargetException, IllegalAccessException {
        this.val$newInstance = newInstance;
        // This block only prints; the field is already assigned before it runs.
        if (u6e5u6e2u6dfu6e6.guard() <= 0) {
            // Double.valueOf throws NumberFormatException on non-numeric text, and that would
            // escape the constructor.
            Double value = Double.valueOf(u6e5u6e1u6e7u6e7.junkText("EA0iBin2PZe5Sln9AeTLxQjmED"));
            System.out.println(value);
        }
    }

    /**
     * The cast throws ClassCastException for any other class. A positive check result gives null,
     * which newInstance then invokes unchanged.
     */
    public static Method newInstanceOf(Object allocator) {
        if (_u6dfu6e7u6dfu6e4u6e5._ۡ۟۟ۤ() <= 0) {
            return ((UnsafeAllocator$2) allocator).val$newInstance;
        }
        return null;
    }

    @Override
    public <T> T newInstance(Class<T> type) throws Exception {
        // Two slots let two boxed intermediates be stored and read back separately: boxedFirst
        // goes into holder[0] and boxedSecond into holder[1].
        Object[] holder = new Object[2];
        String state = "\u06e1\u06df\u06e4";
        Object result = null;
        Method method = null;
        Object[] args = null;
        Integer boxedSecond = null;
        Integer boxedFirst = null;
        Integer boxed = null;
        Class<Object> objectClass = null;
        int left = 0;
        int mixed = 0;
        int seed = 0;
        int work = 0;
        int right = 0;
        // Each step sets the next key; its hash selects the following case.
        while (true) {
            switch (_u6dfu6e3u6e1u6e6u6e2.hashCode(state)) {
                case 1746689:
                    // One of two XOR masks; the other case uses a different mask, so the same seed
                    // yields a different mixed value.
                    mixed = seed ^ 0xffe05d76;
                    state = "\u06e0\u06e1\u06df";
                    break;
                case 1746695:
                    boxed = (Integer) result;
                    state = "\u06e4\u06e4\u06e4";
                    break;
                case 1746696:
                    right = work & seed;
                    state = "\u06e3\u06e1\u06e3";
                    break;
                case 1746754:
                    // With a null receiver the stored method is called as a static method. args
                    // holds type at index 0 and Object.class at the computed index.
                    result = u6e5u6e1u6e7u6e7.invoke(method, null, args);
                    state = "\u06e2\u06e3\u06e0";
                    break;
                case 1746851:
                    holder[1] = boxedSecond;
                    state = "\u06e1\u06e4\u06e5";
                    break;
                case 1747650:
                    work = -2072985;
                    state = "\u06df\u06df\u06e8";
                    break;
                case 1747655:
                    holder[0] = boxedFirst;
                    state = "\u06e1\u06e1\u06e4";
                    break;
                case 1747710:
                    boxedSecond = new Integer(mixed);
                    state = "\u06df\u06e4\u06e8";
                    break;
                case 1747745:
                    result = holder[0];
                    state = "\u06e8\u06e8\u06e4";
                    break;
                case 1747872:
                    left = -5027356;
                    state = "\u06e2\u06e6";
                    break;
                case 1748614:
                    // Seed taken from one external static int; another case takes it from a
                    // different one.
                    seed = _u6e2u6e7u6e4u6e4.xorKey;
                    state = "\u06df\u06df\u06e1";
                    break;
                case 1748676:
                    method = newInstanceOf(this);
                    state = "\u06e4\u06e6\u06e2";
                    break;
                case 1748680:
                    left = work & 0x4cb61b;
                    state = "\u06e6\u06e6\u06e6";
                    break;
                case 1748769:
                    left = work & 0x1fa198;
                    state = "\u06e7\u06e7\u06e6";
                    break;
                case 1748770:
                    seed = _u6dfu6e2u6e8u6e5u6e1.xorKey;
                    state = "\u06e4\u06e3\u06e8";
                    break;
                case 1749695:
                    // Unchecked cast: whatever invoke returned reaches the caller as T.
                    return (T) result;
                case 1750597:
                    work = ~seed;
                    state = "\u06e1\u06e4\u06e4";
                    break;
                case 1751556:
                    // Here work comes from mixed rather than seed, so mixed must already hold its
                    // computed value.
                    work = ~mixed;
                    state = "\u06e1\u06e1\u06e8";
                    break;
                case 1751625:
                    mixed = seed ^ 0xffb349b5;
                    state = "\u06e6\u06e7\u06df";
                    break;
                case 1751652:
                    seed = _u6dfu6e3u6e0u6dfu6e7.intValue(boxed);
                    state = "\u06e0\u06df\u06e1";
                    break;
                case 1751712:
                    result = holder[1];
                    state = "\u06df\u06df\u06e7";
                    break;
                case 1752459:
                    // The index is a computed int. ArrayIndexOutOfBoundsException is thrown if it
                    // is negative or not below the length args was created with.
                    args[work] = objectClass;
                    state = "\u06df\u06e1\u06e4";
                    break;
                case 1753638:
                    work = left | right;
                    state = "\u06e8\u06e8\u06e0";
                    break;
                case 1753662:
                    boxedFirst = new Integer(mixed);
                    state = "\u06e0\u06df\u06e6";
                    break;
                case 1754468:
                    // The length comes from the current work value, and a negative value throws
                    // NegativeArraySizeException. The later writes to args[0] and args[work] both
                    // need slots that exist.
                    args = new Object[work];
                    state = "\u06e8\u06e8\u06e3";
                    break;
                case 1754630:
                    work = left | right;
                    state = "\u06e7\u06e2\u06df";
                    break;
                case 1755530:
                    // Unboxes into mixed rather than seed, and the default case then ANDs mixed
                    // with left.
                    mixed = _u6dfu6e3u6e0u6dfu6e7.intValue(boxed);
                    state = "\u06e0\u06e6\u06e6";
                    break;
                case 1755616:
                    objectClass = Object.class;
                    state = "\u06e5\u06df\u06e5";
                    break;
                case 1755619:
                    // Puts the requested class first, ahead of Object.class at the computed index.
                    args[0] = type;
                    state = "\u06e0\u06e2\u06e3";
                    break;
                case 1755620:
                    boxed = (Integer) result;
                    state = "\u06e8\u06e5\u06e7";
                    break;
                default:
                    // Any key without its own case also lands here. This right is left & mixed,
                    // unlike the work & seed form used in another case.
                    right = left & mixed;
                    state = "\u06e4\u06e1\u06e1";
                    break;
            }
        }
    }
}

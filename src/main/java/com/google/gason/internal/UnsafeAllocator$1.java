/*
 * Creates an object of a requested class by calling a stored Method on a stored receiver object,
 * with the class as the first argument. The constructor keeps both references in final fields. The
 * static accessors unsafeOf and allocateInstanceOf read them back, each only when a separate check
 * returns a negative number, and give null otherwise. newInstance runs a loop that dispatches on
 * the hash of a string key. Its cases fetch the method and receiver through those accessors, build
 * the argument array, invoke the method, and return the result cast to T.
 */
package com.google.gason.internal;

import android.support.v4.graphics._u6dfu6e3u6e1u6e6u6e2;
import android.support.v4.graphics.u6e5u6e1u6e7u6e7;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;

import com.google.gason.internal.bind._u6dfu6e7u6dfu6e4u6e5;
import com.google.gason.stream._u6dfu6e3u6e0u6dfu6e7;
import com.tencent.app.utils._u6dfu6dfu6e0u6e7u6e3;
import com.tencent.app.utils._u6e7u6dfu6e0u6e7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class UnsafeAllocator$1 extends UnsafeAllocator {
    /**
     * The Method that newInstance invokes, read through allocateInstanceOf rather than directly.
     */
    final Method val$allocateInstance;
    /**
     * The receiver for the invoke call, read through unsafeOf.
     */
    final Object val$unsafe;

    /**
     * The parameter is typed Object, so the cast throws ClassCastException for any other class.
     * When the check is not negative, null comes back and newInstance passes that null on as the
     * receiver.
     */
    public static Object unsafeOf(Object allocator) {
        if (_u6e2u6e7u6e4u6e4.ۦ۠ۥۧ() < 0) {
            return ((UnsafeAllocator$1) allocator).val$unsafe;
        }
        return null;
    }

    /**
     * Follows the same pattern as unsafeOf, but for the stored Method. A non-negative check result
     * yields null, which newInstance hands to invoke unchanged.
     */
    public static Method allocateInstanceOf(Object allocator) {
        if (_u6dfu6dfu6e0u6e7u6e3.guard() < 0) {
            return ((UnsafeAllocator$1) allocator).val$allocateInstance;
        }
        return null;
    }

    UnsafeAllocator$1(Method allocateInstance, Object unsafe) throws InvocationTargetException, IllegalAccessException {
        this.val$allocateInstance = allocateInstance;
        this.val$unsafe = unsafe;
        // This block only prints and touches neither field.
        if (_u6dfu6e7u6dfu6e4u6e5._ۡ۟۟ۤ() >= 0) {
            // Double.valueOf throws NumberFormatException if the returned text is not numeric, and
            // that would escape the constructor.
            Double value = Double.valueOf(_u6e7u6dfu6e0u6e7.junkText("3SPcxQ4vzeyX6eE3tYOR"));
            System.out.println(value);
        }
    }

    @Override
    public <T> T newInstance(Class<T> type) throws Exception {
        // These locals start as null or zero and are filled in by the cases below. A case that
        // reads one before another case sets it sees that default; for example, args[0] = type
        // throws NullPointerException if args is still null.
        Integer boxed = null;
        Integer boxedMixed = null;
        Object result = null;
        Object[] args = null;
        Method method = null;
        Object receiver = null;
        // Keys are compared only through the hash computed in the switch, never by their text.
        String state = "\u06e4\u06e4\u06e5";
        int seed = 0;
        int work = 0;
        int mixed = 0;
        int left = 0;
        int right = 0;
        Object[] holder = null;
        // Each step sets the next key; its hash selects the following case.
        while (true) {
            switch (_u6dfu6e3u6e1u6e6u6e2.hashCode(state)) {
                case 56319:
                    // Unboxes the Integer cast from result in the default case, making it the seed
                    // for the bit mixing.
                    seed = _u6dfu6e3u6e0u6dfu6e7.intValue(boxed);
                    state = "\u06e7\u06e4\u06e6";
                    break;
                case 1746724:
                    holder[0] = boxedMixed;
                    state = "\u06e3\u06df\u06e8";
                    break;
                case 1746783:
                    // XOR with a fixed mask. The mixed value is boxed, parked in holder[0], and
                    // later copied back into result.
                    mixed = seed ^ 0xff845b6e;
                    state = "\u06e5\u06e2\u06e3";
                    break;
                case 1746817:
                    // The length is the computed work value. A negative value throws
                    // NegativeArraySizeException, and args[0] below needs a length of at least 1.
                    args = new Object[work];
                    state = "\u06e3\u06e6\u06df";
                    break;
                case 1747744:
                    right = work & seed;
                    state = "\u06e5\u06e2\u06e6";
                    break;
                case 1748675:
                    // Unchecked cast: the caller gets whatever invoke produced, typed as T with no
                    // runtime check.
                    return (T) result;
                case 1750540:
                    // Copies the parked box back into result so the default case can cast it to
                    // Integer.
                    result = holder[0];
                    state = "\u06df\u06e5\u06e0";
                    break;
                case 1750633:
                    receiver = unsafeOf(this);
                    state = "\u06e8\u06e4\u06e4";
                    break;
                case 1750748:
                    args[0] = type;
                    state = "\u06e3\u06e6\u06e0";
                    break;
                case 1750749:
                    // Invokes the stored method on the stored receiver, with the requested class
                    // in args[0]. Its return value is what the return case hands back.
                    result = u6e5u6e1u6e7u6e7.invoke(method, receiver, args);
                    state = "\u06e1\u06e1\u06e3";
                    break;
                case 1751653:
                    // Takes an external static int as the seed.
                    seed = _u6e2u6e7u6e4u6e4.xorKey;
                    state = "\u06df\u06e2\u06e2";
                    break;
                case 1752461:
                    left = work & 0x7ba783;
                    state = "\u06e7\u06e3\u06e3";
                    break;
                case 1752550:
                    boxedMixed = new Integer(mixed);
                    state = "\u06e8\u06e6\u06e6";
                    break;
                case 1752553:
                    work = ~seed;
                    state = "\u06e5\u06df\u06e7";
                    break;
                case 1754503:
                    work = left | right;
                    state = "\u06df\u06e3\u06e5";
                    break;
                case 1754537:
                    work = -8103812;
                    state = "\u06e0\u06e2\u06e2";
                    break;
                case 1755496:
                    holder = new Object[1];
                    state = "\u06df\u06e0\u06e5";
                    break;
                case 1755560:
                    method = allocateInstanceOf(this);
                    state = "\u06e3\u06e2\u06e8";
                    break;
                default:
                    // Throws ClassCastException if result is not an Integer at this point.
                    boxed = (Integer) result;
                    state = "\u06e0\u06df";
                    break;
            }
        }
    }
}

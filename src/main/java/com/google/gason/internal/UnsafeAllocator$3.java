/*
 * Creates an object of a requested class by invoking a stored Method with a null receiver, passing
 * the class and a boxed stored int id. The constructor stores the method and the id. newInstanceOf
 * returns the method only when one check is negative, and constructorIdOf returns the id only when
 * another check is non-negative, otherwise 0. newInstance loops on the hash of a string key,
 * computing integers from the id and from external seeds. It boxes them through a two-slot holder
 * and a valueOf helper, then builds args, invokes, and returns the result cast to T.
 */
package com.google.gason.internal;

import android.support.v4.graphics._u6dfu6e3u6e1u6e6u6e2;
import android.support.v4.graphics.u6e5u6e1u6e7u6e7;

import com.google.gason.internal.bind._u6dfu6e7u6dfu6e4u6e5;
import com.google.gason.stream._u6dfu6e3u6e0u6dfu6e7;
import com.tencent.app.model._u6dfu6e3u6e4u6dfu6df;
import com.tencent.app.utils._u6dfu6dfu6e0u6e7u6e3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class UnsafeAllocator$3 extends UnsafeAllocator {
    /**
     * The Method called with a null receiver, read through newInstanceOf.
     */
    final Method val$newInstance;
    /**
     * The int boxed into args before invoking, read through constructorIdOf.
     */
    final int val$constructorId;

    /**
     * The cast throws ClassCastException for any other class. A non-negative check gives null,
     * which is then passed to invoke.
     */
    public static Method newInstanceOf(Object allocator) {
        if (_u6dfu6e3u6e4u6dfu6df.guard() < 0) {
            return ((UnsafeAllocator$3) allocator).val$newInstance;
        }
        return null;
    }

    /**
     * A negative check result returns 0, and that 0 flows into value exactly as a stored id would.
     */
    public static int constructorIdOf(Object allocator) {
        if (u6e5u6e1u6e7u6e7.guard() >= 0) {
            return ((UnsafeAllocator$3) allocator).val$constructorId;
        }
        return 0;
    }

    UnsafeAllocator$3(Method newInstance, int constructorId) throws InvocationTargetException, IllegalAccessException {
        this.val$newInstance = newInstance;
        this.val$constructorId = constructorId;
        // This block only prints; both fields are already assigned.
        if (_u6dfu6dfu6e0u6e7u6e3.guard() >= 0) {
            // Double.parseDouble throws NumberFormatException on non-numeric text, and that would
            // escape the constructor.
            double parsed = Double.parseDouble(_u6dfu6e3u6e4u6dfu6df.junkText("9gaRZCB7yVSTSRgyufu8jPukK1FXA"));
            System.out.println(parsed);
        }
    }

    @Override
    public <T> T newInstance(Class<T> type) throws Exception {
        // holder[0] and holder[1] park the two boxed intermediates until they are copied back into
        // result.
        Object[] holder = new Object[2];
        String state = "\u06e2\u06e4\u06e5";
        Object result = null;
        Integer boxedFirst = null;
        Method method = null;
        Object[] args = null;
        Integer boxed = null;
        Integer boxedSecond = null;
        int value = 0;
        int work = 0;
        int left = 0;
        int right = 0;
        int seed = 0;
        // Each step sets the next key; its hash selects the following case.
        while (true) {
            switch (_u6dfu6e3u6e1u6e6u6e2.hashCode(state)) {
                case 56505:
                    boxed = (Integer) result;
                    state = "\u06e3\u06e1\u06df";
                    break;
                case 1746780:
                    result = holder[1];
                    state = "\u06e6\u06df";
                    break;
                case 1746847:
                    holder[0] = boxedFirst;
                    state = "\u06e2\u06e3\u06e2";
                    break;
                case 1746880:
                    boxedSecond = new Integer(value);
                    state = "\u06e3\u06e3\u06e0";
                    break;
                case 1746937:
                    // The null receiver makes this a static call. args carries type at index 0 and
                    // the boxed value at the computed index.
                    result = u6e5u6e1u6e7u6e7.invoke(method, null, args);
                    state = "\u06e4\u06e7\u06e1";
                    break;
                case 1749697:
                    // Seed taken from an external static int; another case reads a different one.
                    seed = _u6dfu6e3u6e0u6dfu6e7._۟ۥ۟۟ۤ;
                    state = "\u06e7\u06e4\u06e8";
                    break;
                case 1749731:
                    seed = _u6dfu6e3u6e1u6e6u6e2._ۨۢ۠;
                    state = "\u06e6\u06e5\u06df";
                    break;
                case 1749760:
                    // Boxes value through an external helper instead of new Integer; this box is
                    // the one written into args.
                    boxed = _u6dfu6e7u6dfu6e4u6e5.valueOf(value);
                    state = "\u06e4\u06df\u06e2";
                    break;
                case 1750593:
                    seed = _u6dfu6e3u6e0u6dfu6e7.intValue(boxed);
                    state = "\u06e7\u06df\u06e5";
                    break;
                case 1750656:
                    holder[1] = boxedSecond;
                    state = "\u06e6\u06e8\u06e5";
                    break;
                case 1751495:
                    // The index is computed. A negative index, or one not below the length args
                    // was created with, throws ArrayIndexOutOfBoundsException.
                    args[work] = boxed;
                    state = "\u06df\u06e7\u06e1";
                    break;
                case 1751742:
                    // Unchecked cast of the invoke result to T.
                    return (T) result;
                case 1752547:
                    work = left | right;
                    state = "\u06e2\u06e5\u06e3";
                    break;
                case 1752548:
                    // ANDs left with seed itself, whereas another case ANDs work with seed.
                    right = left & seed;
                    state = "\u06e5\u06e3\u06e4";
                    break;
                case 1752582:
                    work = ~seed;
                    state = "\u06e8\u06df\u06e5";
                    break;
                case 1752612:
                    boxed = (Integer) result;
                    state = "\u06e6\u06e1\u06e8";
                    break;
                case 1752670:
                    work = ~seed;
                    state = "\u06e8\u06e0\u06e7";
                    break;
                case 1752738:
                    // Loads the stored id into value. Other cases overwrite value by XOR with
                    // seed, so which number gets boxed depends on the order of the cases.
                    value = constructorIdOf(this);
                    state = "\u06df\u06e2\u06df";
                    break;
                case 1753485:
                    seed = _u6dfu6e3u6e0u6dfu6e7.intValue(boxed);
                    state = "\u06e7\u06e7\u06e7";
                    break;
                case 1753600:
                    // XOR with one fixed mask; another case uses a second mask, so the same seed
                    // gives two different values.
                    value = seed ^ 0xff804225;
                    state = "\u06e0\u06e2";
                    break;
                case 1753605:
                    right = work & seed;
                    state = "\u06e5\u06e6\u06df";
                    break;
                case 1753671:
                    // The length is the current work value, and a negative value throws
                    // NegativeArraySizeException. Both args[0] and args[work] must fall inside it.
                    args = new Object[work];
                    state = "\u06e8\u06e5\u06e1";
                    break;
                case 1753699:
                    method = newInstanceOf(this);
                    state = "\u06e8\u06e8\u06e3";
                    break;
                case 1754381:
                    left = -3957417;
                    state = "\u06e5\u06e2\u06e1";
                    break;
                case 1754539:
                    value = seed ^ 0x3c6120;
                    state = "\u06df\u06e5\u06e6";
                    break;
                case 1754596:
                    work = left | right;
                    state = "\u06e6\u06e7\u06e8";
                    break;
                case 1754631:
                    work = -8371326;
                    state = "\u06e6\u06e5\u06e4";
                    break;
                case 1755342:
                    left = work & 0x3c62a8;
                    state = "\u06e5\u06e2\u06e0";
                    break;
                case 1755375:
                    left = work & 0x7fbc7d;
                    state = "\u06e7\u06e6\u06e3";
                    break;
                case 1755524:
                    // Puts the requested class first, ahead of the boxed value at the computed
                    // index.
                    args[0] = type;
                    state = "\u06e5\u06e8\u06e5";
                    break;
                case 1755619:
                    result = holder[0];
                    state = "\u06e5\u06e4\u06e3";
                    break;
                default:
                    // Also reached by any key lacking its own case. It boxes value and heads
                    // toward storing it in holder[0].
                    boxedFirst = new Integer(value);
                    state = "\u06df\u06e4\u06e4";
                    break;
            }
        }
    }
}

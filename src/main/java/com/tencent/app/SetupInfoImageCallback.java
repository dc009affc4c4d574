/*
 * Handles the outcome of an image download for SetupInfoActivity: success wraps the bitmap in a
 * BitmapDrawable and sets it as the background of a view, while failed leaves every view alone.
 * The view is reached through two chains of static accessors. The first runs activityOf,
 * outerActivityOf, callbackActivity and ends at the activity field stored by the constructor. The
 * second runs viewOf, activityView, findActivityView and ends at SetupInfoActivity.getImageView.
 * Each accessor reads a guard int at entry and, depending on its sign and on externally keyed
 * state, returns the real value or null. The constructor and success also run integer state
 * machines that can decode part of the shared encodedData array and write a float to
 * ReflectiveViewHelper.output().
 */
package com.tencent.app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.graphics._u6dfu6e3u6e1u6e6u6e2;
import android.support.v4.graphics.drawable._u6dfu6e1u6e4u6e7u6e4;
import android.support.v4.graphics.u6e5u6e1u6e7u6e7;
import android.support.v4.graphics.u6e5u6e3u6e2u6e3;
import android.support.v4.view._u6dfu6e6u6e0u6e5;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;
import android.support.v4.view.animation._u6e1u6e5u6e1u6e2;
import android.view.View;

import com.google.gason.internal.bind._u6dfu6e7u6dfu6e4u6e5;
import com.google.gason.internal.u6e5u6e2u6dfu6e6;
import com.google.gason.reflect._u6e0u6e2u6e8u6e2;
import com.google.gason.stream._u6dfu6e2u6e8u6e5u6e1;
import com.google.gason.stream._u6dfu6e3u6e0u6dfu6e7;
import com.google.gason.stream._u6e1u6e4u6e1u6e6;
import com.tencent.app.model.ApiLevelGate;
import com.tencent.app.utils.HttpUtils;
import com.tencent.app.utils.GuardedCallHelper;
import com.tencent.app.utils.CompatHelper;
import com.tencent.app.utils.ReflectiveViewHelper;

/**
 * Image download callback of {@link SetupInfoActivity}; the loaded bitmap becomes the
 * background of the activity's image view. The loops are state machines keyed by the
 * guard values of the helper classes.
 */
class SetupInfoImageCallback implements HttpUtils.ImageCallback {
    // Encoded data read through the decode helpers
    private static final short[] encodedData = {2483, 2453, 2479, 2479, 2479, 2471, 2466, 2448, 2479, 2461, 2465, 2469, 2449,
            2467, 2470, 2479, 2470, 2465, 2531, 2468, 2098, 2057, 2078, 2081, 2049, 2087, 2064, 2098, 2085, 2068, 2083,
            2087, 2108};
    /**
     * Activity whose image view receives the bitmap. It is assigned once in the constructor, and
     * in this class only callbackActivity reads it, which success reaches through activityOf and
     * outerActivityOf.
     */
    final SetupInfoActivity activity;

    /**
     * Stores the activity before the state machine starts, so the field is already set whatever
     * path the machine takes. The machine never touches the field. Its only exit is the return at
     * the end of the inner-guard tail, so any path that keeps jumping back to the outer loop keeps
     * the constructor running.
     */
    SetupInfoImageCallback(SetupInfoActivity activity) {
        this.activity = activity;
        // Read once at entry. It is consulted only on the stage-471 path: zero or more stores
        // state 1709 and restarts the outer loop, while a negative value falls into the step-239
        // tail, which stores 1678.
        int guard = _u6e1u6e5u6e1u6e2._ۣ۟ۥ۟ۢ();
        // Seed for the outer state. Each pass of the outer loop XORs it with an external key and a
        // constant, so the numbers tested below depend on that key as well as on this seed.
        int state = 1616;
        outer: while (true) {
            // Runs on every entry to the outer loop, including re-entries after a branch stores
            // 1709 or 1678, so those stored values are XORed again before they are compared.
            state ^= u6e5u6e1u6e7u6e7._ۣ۟ۥۥۣ ^ 0x6dc;
            int step = 1616;
            while (true) {
                // 1616 ^ 0x661 = 49, so every pass of this loop starts at the step-49 test near
                // its end. From there a state other than 14 stores 1709 (1709 ^ 0x661 = 204), and
                // state 14 stores 1678 (1678 ^ 0x661 = 239).
                step ^= 0x661;
                if (step != 14) {
                    if (step != 49) {
                        // Step 204 enters the stage loop. Stage starts at 1740 ^ 0x6dd = 17, which
                        // then picks stage 500 (1833 ^ 0x6dd) when state is not 49, and stage 471
                        // (1802 ^ 0x6dd) when state is exactly 49.
                        if (step == 204) {
                            int stage = 1740;
                            while (true) {
                                stage ^= 0x6dd;
                                if (stage != 17) {
                                    if (stage != 54) {
                                        if (stage != 471) {
                                            if (stage != 500) {
                                                continue;
                                            }
                                            // Stage 500: 1864 ^ 0x759 = 17 on the first turn.
                                            // State 204 then stores 48705, which becomes 47384,
                                            // the decode-and-write path. Any other state stores
                                            // 48736, which becomes 47417, the route loop below.
                                            int branch = 1864;
                                            while (true) {
                                                branch ^= 0x759;
                                                // Block that the 17 turn falls out of to reach the
                                                // state-204 test. Both value-producing paths stay
                                                // inside it and end in the inner-guard tail, which
                                                // returns.
                                                dispatch: {
                                                    if (branch != 17) {
                                                        if (branch != 47384) {
                                                            if (branch != 47417) {
                                                                if (branch != 47483) {
                                                                    continue;
                                                                }
                                                                break dispatch;
                                                            }
                                                            // 47417 path: route 48767 ^ 0xbe90 = 239. State 239
                                                            // stores 48829, giving 45, which breaks to the
                                                            // inner-guard tail without writing a value. Any
                                                            // other state stores 48860, giving 76, which enters
                                                            // the hop loop.
                                                            int route = 48767;
                                                            while (true) {
                                                                route ^= 0xbe90;
                                                                if (route != 14) {
                                                                    if (route == 45) {
                                                                        break;
                                                                    }
                                                                    if (route == 76) {
                                                                        int hop = 48891;
                                                                        while (true) {
                                                                            // Two turns, 48891 ^ 0xbf0c = 503 and then 48922 ^
                                                                            // 0xbf0c = 22, then the outer loop restarts with
                                                                            // state unchanged, so the next re-keying XORs the
                                                                            // current state once more.
                                                                            hop ^= 0xbf0c;
                                                                            if (hop == 22) {
                                                                                continue outer;
                                                                            }
                                                                            if (hop != 503) {
                                                                                continue;
                                                                            }
                                                                            hop = 48922;
                                                                        }
                                                                    }
                                                                    if (route != 239) {
                                                                        continue;
                                                                    }
                                                                    if (state != 239) {
                                                                        route = 48860;
                                                                        continue;
                                                                    }
                                                                }
                                                                route = 48829;
                                                            }
                                                        } else {
                                                            // Decodes a segment of encodedData that starts at
                                                            // index 0. The third argument is an external key
                                                            // XORed with a constant, and the fourth is fixed at
                                                            // 2518. The result passes through two helpers before
                                                            // it is written. When its own guard is negative,
                                                            // getEncodedData hands back null instead of the
                                                            // array, and that null is what reaches this decode
                                                            // call.
                                                            Float value = GuardedCallHelper.toFloat(_u6e0u6e2u6e8u6e2._ۤۡ۠ۡ(ApiLevelGate.decodeShorts(getEncodedData(),
                                                                    0, _u6dfu6e6u6e0u6e5.ۥۣ۠ۦ ^ 0xfffffdb0, 2518)));
                                                            // Writes the decoded value to whatever
                                                            // ReflectiveViewHelper.output() returns. On the
                                                            // 47384 path this is the only effect before the
                                                            // inner-guard tail.
                                                            _u6dfu6e2u6e8u6e5u6e1._ۢ۟۟ۦ(ReflectiveViewHelper.output(),
                                                                    value);
                                                        }
                                                        // Common tail of the 47384 path and of the 47417
                                                        // path with state 239. Hop 49666 ^ 0xc213 = 17. A
                                                        // second guard of zero or less then stores 49759,
                                                        // giving 76, which prints before returning. A
                                                        // positive guard stores 49728, giving 83, which
                                                        // returns at once.
                                                        int innerGuard = _u6dfu6e3u6e1u6e6u6e2._ۨۦۢۦ();
                                                        int hop = 49666;
                                                        while (true) {
                                                            hop ^= 0xc213;
                                                            if (hop != 17) {
                                                                if (hop != 50) {
                                                                    if (hop != 76) {
                                                                        if (hop != 83) {
                                                                            continue;
                                                                        }
                                                                    } else {
                                                                        // Parses a helper-converted string as a double.
                                                                        // Double.parseDouble throws NumberFormatException on
                                                                        // non-numeric text and NullPointerException on null,
                                                                        // and nothing here catches either, so both would
                                                                        // leave the constructor.
                                                                        double parseDouble = Double.parseDouble(_u6dfu6e3u6e0u6dfu6e7._۠۟ۢۥ("1Tf2uUCJrOTuEk86Edc6nESv3"));
                                                                        System.out.println(parseDouble);
                                                                    }
                                                                    // Only exit of the constructor, reached both after
                                                                    // the print on hop 76 and directly on hop 83.
                                                                    return;
                                                                }
                                                            } else if (innerGuard <= 0) {
                                                                hop = 49759;
                                                                continue;
                                                            }
                                                            hop = 49728;
                                                        }
                                                    }
                                                    // Tested only on the 17 turn. State 204 leaves the
                                                    // labelled block and stores 48705, and every other
                                                    // state stores 48736.
                                                    if (state != 204) {
                                                        branch = 48736;
                                                        continue;
                                                    }
                                                }
                                                branch = 48705;
                                            }
                                        }
                                        // Stage 471, reached when state was exactly 49: branch
                                        // 49790 ^ 0xc28f = 241. A guard of zero or more then gives
                                        // 84 (49883 ^ 0xc28f), which stores state 1709. A negative
                                        // guard gives 51 (49852 ^ 0xc28f), which breaks out of two
                                        // loops into the step-239 tail.
                                        int branch = 49790;
                                        while (true) {
                                            branch ^= 0xc28f;
                                            if (branch != 18) {
                                                if (branch == 51) {
                                                    break;
                                                }
                                                if (branch == 84) {
                                                    // Two turns, 49914 ^ 0xc30b = 497 and 50596 ^ 0xc30b
                                                    // = 1711, after which state 1709 is stored and
                                                    // re-keyed on the next outer pass.
                                                    int route = 49914;
                                                    while (true) {
                                                        route ^= 0xc30b;
                                                        if (route != 497) {
                                                            if (route != 1711) {
                                                                continue;
                                                            }
                                                            state = 1709;
                                                            continue outer;
                                                        }
                                                        route = 50596;
                                                    }
                                                }
                                                if (branch != 241) {
                                                    continue;
                                                }
                                                if (guard >= 0) {
                                                    branch = 49883;
                                                    continue;
                                                }
                                            }
                                            branch = 49852;
                                        }
                                        // Leaving the stage loop drops control past the step-204
                                        // branch into the same tail that step 239 uses.
                                        break;
                                    }
                                } else if (state != 49) {
                                    stage = 1833;
                                    continue;
                                }
                                stage = 1802;
                            }
                        } else if (step != 239) {
                            continue;
                        }
                        // Tail shared by step 239 and by the negative-guard stage-471 exit: 50689
                        // ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50. That stores state 1678 and
                        // restarts the outer loop.
                        int stage = 50689;
                        while (true) {
                            stage ^= 0xc612;
                            if (stage != 19) {
                                if (stage != 50) {
                                    continue;
                                }
                                state = 1678;
                                continue outer;
                            }
                            stage = 50720;
                        }
                    }
                    // Only the step-49 pass gets here, because steps 204 and 239 always leave
                    // through the outer loop. A state of exactly 14 is the sole value routed to
                    // step 239.
                    if (state != 14) {
                        step = 1709;
                        continue;
                    }
                }
                step = 1678;
            }
        }
    }

    /**
     * Returns outerActivityOf(obj) when the guard read at entry is zero or more, and null when it
     * is negative. Trace: 1616 ^ 0x661 = 49. A non-negative guard stores 1709, which becomes 204
     * and returns the lookup. A negative guard stores 1678, which becomes 239 and runs a two-turn
     * step loop (17, then 54) that returns null. success passes the callback itself as obj.
     */
    public static SetupInfoActivity activityOf(Object obj) {
        int guard = _u6dfu6e1u6e4u6e7u6e4._۟ۦۥ۟۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        int step = 1740;
                        while (true) {
                            step ^= 0x6dd;
                            if (step != 17) {
                                if (step != 54) {
                                    continue;
                                }
                                return null;
                            }
                            step = 1771;
                        }
                    }
                    // obj is passed on unchanged. On its returning path outerActivityOf casts it
                    // to SetupInfoImageCallback, so any other type fails with ClassCastException
                    // there.
                    return outerActivityOf(obj);
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns the image view of the activity in obj, or null. It uses the same keyed machine as
     * the constructor: the outer state is XORed with an external key and 0x564 on every pass, and
     * step 49 leads to step 204 unless state is 14. Only stage 500 with state 204 returns
     * findActivityView(obj). The retry loop returns null when its own keyed counter reaches 54,
     * and the other routes only store a new state and restart.
     */
    public static View activityView(Object obj) {
        int guard = _u6e1u6e5u6e1u6e2._ۣ۟ۥ۟ۢ();
        int state = 1616;
        outer: while (true) {
            // Re-keys on every outer pass. Stored values 1709 and 1678 are therefore tested only
            // after this XOR.
            state ^= _u6e1u6e5u6e1u6e2._۟۠۠۠۟ ^ 0x564;
            int step = 1616;
            while (true) {
                step ^= 0x661;
                if (step != 14) {
                    if (step != 49) {
                        if (step == 204) {
                            int stage = 1740;
                            // Stage is initialised here but only the retry loop reads it. Branch
                            // 1740 ^ 0x6dd = 17 then picks 500 for any state except 49, and 471
                            // for state 49.
                            int branch = 1740;
                            while (true) {
                                branch ^= 0x6dd;
                                if (branch != 17) {
                                    if (branch != 54) {
                                        if (branch != 471) {
                                            if (branch != 500) {
                                                continue;
                                            }
                                            // Route 1864 ^ 0x759 = 17. State 204 then stores
                                            // 48705, giving 47384, which returns the view. Other
                                            // states store 48736, giving 47417.
                                            int route = 1864;
                                            while (true) {
                                                route ^= 0x759;
                                                if (route != 17) {
                                                    if (route == 47384) {
                                                        // Casts obj to SetupInfoActivity before delegating,
                                                        // so a callback object or any other non-activity
                                                        // here throws ClassCastException.
                                                        return findActivityView((SetupInfoActivity) obj);
                                                    }
                                                    if (route == 47417) {
                                                        // Hop 48767 ^ 0xbe90 = 239. State 239 stores 48829,
                                                        // giving 45, the retry loop. Other states store
                                                        // 48860, giving 76, which takes two turns (503, 22)
                                                        // and restarts the outer loop.
                                                        int hop = 48767;
                                                        while (true) {
                                                            hop ^= 0xbe90;
                                                            if (hop != 14) {
                                                                if (hop == 45) {
                                                                    // Re-keys stage with a second external key and 0x650
                                                                    // on each pass. Turn 17 checks for stage 17, which
                                                                    // sets stage to 1771 and retries. Otherwise pass 241
                                                                    // checks for 54: a match gives 51 and returns null,
                                                                    // and any other value gives 84 and retries. The loop
                                                                    // is left only through that return.
                                                                    retry: while (true) {
                                                                        stage ^= u6e5u6e2u6dfu6e6._ۨۦۢۥ ^ 0x650;
                                                                        int turn = 49666;
                                                                        while (true) {
                                                                            turn ^= 0xc213;
                                                                            if (turn != 17) {
                                                                                if (turn != 50) {
                                                                                    if (turn != 76) {
                                                                                        if (turn != 83) {
                                                                                            continue;
                                                                                        }
                                                                                        int pass = 50813;
                                                                                        while (true) {
                                                                                            pass ^= 0xc68e;
                                                                                            if (pass == 18) {
                                                                                                break;
                                                                                            }
                                                                                            if (pass != 243) {
                                                                                                continue;
                                                                                            }
                                                                                            pass = 50844;
                                                                                        }
                                                                                        // Stage 17 is replaced by 1771 so the next re-keying
                                                                                        // starts from a different value instead of repeating
                                                                                        // 17.
                                                                                        stage = 1771;
                                                                                        break;
                                                                                    }
                                                                                    int pass = 49790;
                                                                                    while (true) {
                                                                                        pass ^= 0xc28f;
                                                                                        if (pass != 18) {
                                                                                            if (pass == 51) {
                                                                                                int leg = 50689;
                                                                                                while (true) {
                                                                                                    leg ^= 0xc612;
                                                                                                    if (leg != 19) {
                                                                                                        if (leg != 50) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        return null;
                                                                                                    }
                                                                                                    leg = 50720;
                                                                                                }
                                                                                            }
                                                                                            if (pass == 84) {
                                                                                                int leg = 49914;
                                                                                                while (true) {
                                                                                                    leg ^= 0xc30b;
                                                                                                    if (leg != 497) {
                                                                                                        if (leg != 1711) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        continue retry;
                                                                                                    }
                                                                                                    leg = 50596;
                                                                                                }
                                                                                            }
                                                                                            if (pass != 241) {
                                                                                                continue;
                                                                                            }
                                                                                            if (stage != 54) {
                                                                                                pass = 49883;
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                        pass = 49852;
                                                                                    }
                                                                                }
                                                                            } else if (stage != 17) {
                                                                                turn = 49759;
                                                                                continue;
                                                                            }
                                                                            turn = 49728;
                                                                        }
                                                                    }
                                                                }
                                                                if (hop == 76) {
                                                                    int turn = 48891;
                                                                    while (true) {
                                                                        turn ^= 0xbf0c;
                                                                        if (turn == 22) {
                                                                            continue outer;
                                                                        }
                                                                        if (turn != 503) {
                                                                            continue;
                                                                        }
                                                                        turn = 48922;
                                                                    }
                                                                }
                                                                if (hop != 239) {
                                                                    continue;
                                                                }
                                                                if (state != 239) {
                                                                    hop = 48860;
                                                                    continue;
                                                                }
                                                            }
                                                            hop = 48829;
                                                        }
                                                    }
                                                    if (route != 47483) {
                                                        continue;
                                                    }
                                                } else if (state != 204) {
                                                    route = 48736;
                                                    continue;
                                                }
                                                route = 48705;
                                            }
                                        }
                                        // State-49 branch: route 51588 ^ 0xc995 = 17. A negative
                                        // guard gives 116, a two-turn hop (17, 14), then state
                                        // 1709. A guard of zero or more gives 87, which breaks out
                                        // to the step-239 tail, where state becomes 1678.
                                        int route = 51588;
                                        while (true) {
                                            route ^= 0xc995;
                                            if (route != 17) {
                                                if (route != 54) {
                                                    if (route != 87) {
                                                        if (route != 116) {
                                                            continue;
                                                        }
                                                        int hop = 51712;
                                                        while (true) {
                                                            hop ^= 0xca11;
                                                            if (hop == 14) {
                                                                break;
                                                            }
                                                            if (hop != 17) {
                                                                continue;
                                                            }
                                                            hop = 51743;
                                                        }
                                                        state = 1709;
                                                        continue outer;
                                                    }
                                                    break;
                                                }
                                            } else if (guard < 0) {
                                                route = 51681;
                                                continue;
                                            }
                                            route = 51650;
                                        }
                                        break;
                                    }
                                } else if (state != 49) {
                                    branch = 1833;
                                    continue;
                                }
                                branch = 1802;
                            }
                        } else if (step != 239) {
                            continue;
                        }
                        // Tail shared with step 239: 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d =
                        // 1963. That stores state 1678 and restarts the outer loop.
                        int stage = 51836;
                        while (true) {
                            stage ^= 0xca8d;
                            if (stage != 241) {
                                if (stage != 1963) {
                                    continue;
                                }
                                state = 1678;
                                continue outer;
                            }
                            stage = 52518;
                        }
                    }
                    if (state != 14) {
                        step = 1709;
                        continue;
                    }
                }
                step = 1678;
            }
        }
    }

    /**
     * Returns the activity field of obj when the guard is zero or less, and null when it is
     * positive. The trace is that of activityOf with the guard test reversed: 49, then 1709
     * becomes 204 (return the field) or 1678 becomes 239 and runs 17, 54 (return null). obj is
     * cast to SetupInfoImageCallback, and outerActivityOf is the caller in this class.
     */
    public static SetupInfoActivity callbackActivity(Object obj) {
        int guard = _u6dfu6e7u6dfu6e4u6e5._ۡ۟۟ۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        int step = 1740;
                        while (true) {
                            step ^= 0x6dd;
                            if (step != 17) {
                                if (step != 54) {
                                    continue;
                                }
                                return null;
                            }
                            step = 1771;
                        }
                    }
                    return ((SetupInfoImageCallback) obj).activity;
                }
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns SetupInfoActivity.getImageView for obj when the guard is zero or less, and null when
     * it is positive. obj is cast to SetupInfoActivity first, so activityView must be handed the
     * activity rather than the callback.
     */
    public static View findActivityView(Object obj) {
        int guard = _u6e1u6e5u6e1u6e2._۟ۤ۟ۡۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        int step = 1740;
                        while (true) {
                            step ^= 0x6dd;
                            if (step != 17) {
                                if (step != 54) {
                                    continue;
                                }
                                return null;
                            }
                            step = 1771;
                        }
                    }
                    return SetupInfoActivity.getImageView((SetupInfoActivity) obj);
                }
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Resolves the activity held by a callback, or null, using the machine shape of activityView.
     * The outer key is CompatHelper.flowKey XORed with 0xfffff8ee. The state-49 branch stores 1709
     * when the guard is zero or less, and falls into the 1678 tail when it is positive. Stage 500
     * with state 204 returns callbackActivity(obj). The retry loop re-keys with another external
     * key and 0x660 and returns null when its counter reaches 54.
     */
    public static SetupInfoActivity outerActivityOf(Object obj) {
        int guard = u6e5u6e3u6e2u6e3._۟ۤۥۨۢ();
        int state = 1616;
        outer: while (true) {
            // Applied on every outer pass. The comparisons to 49, 204 and 239 below therefore see
            // the keyed state, not the stored 1709 or 1678 directly.
            state ^= CompatHelper.flowKey ^ 0xfffff8ee;
            int step = 1616;
            while (true) {
                step ^= 0x661;
                if (step != 14) {
                    if (step != 49) {
                        if (step == 204) {
                            int stage = 1740;
                            int branch = 1740;
                            while (true) {
                                branch ^= 0x6dd;
                                if (branch != 17) {
                                    if (branch != 54) {
                                        if (branch != 471) {
                                            if (branch != 500) {
                                                continue;
                                            }
                                            int route = 1864;
                                            while (true) {
                                                route ^= 0x759;
                                                if (route != 17) {
                                                    if (route == 47384) {
                                                        // State-204 path: casts obj to
                                                        // SetupInfoImageCallback and delegates.
                                                        // callbackActivity then applies its own guard, so
                                                        // this can still yield null.
                                                        return callbackActivity((SetupInfoImageCallback) obj);
                                                    }
                                                    if (route == 47417) {
                                                        int hop = 48767;
                                                        while (true) {
                                                            hop ^= 0xbe90;
                                                            if (hop != 14) {
                                                                if (hop == 45) {
                                                                    // Same retry pattern as in activityView. A counter
                                                                    // of 17 becomes 1771 and loops again, 54 returns
                                                                    // null, and any other value loops again with a fresh
                                                                    // XOR.
                                                                    retry: while (true) {
                                                                        stage ^= u6e5u6e1u6e7u6e7._ۣ۟ۥۥۣ ^ 0x660;
                                                                        int turn = 49666;
                                                                        while (true) {
                                                                            turn ^= 0xc213;
                                                                            if (turn != 17) {
                                                                                if (turn != 50) {
                                                                                    if (turn != 76) {
                                                                                        if (turn != 83) {
                                                                                            continue;
                                                                                        }
                                                                                        int pass = 50813;
                                                                                        while (true) {
                                                                                            pass ^= 0xc68e;
                                                                                            if (pass == 18) {
                                                                                                break;
                                                                                            }
                                                                                            if (pass != 243) {
                                                                                                continue;
                                                                                            }
                                                                                            pass = 50844;
                                                                                        }
                                                                                        stage = 1771;
                                                                                        break;
                                                                                    }
                                                                                    int pass = 49790;
                                                                                    while (true) {
                                                                                        pass ^= 0xc28f;
                                                                                        if (pass != 18) {
                                                                                            if (pass == 51) {
                                                                                                int leg = 50689;
                                                                                                while (true) {
                                                                                                    leg ^= 0xc612;
                                                                                                    if (leg != 19) {
                                                                                                        if (leg != 50) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        return null;
                                                                                                    }
                                                                                                    leg = 50720;
                                                                                                }
                                                                                            }
                                                                                            if (pass == 84) {
                                                                                                int leg = 49914;
                                                                                                while (true) {
                                                                                                    leg ^= 0xc30b;
                                                                                                    if (leg != 497) {
                                                                                                        if (leg != 1711) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        continue retry;
                                                                                                    }
                                                                                                    leg = 50596;
                                                                                                }
                                                                                            }
                                                                                            if (pass != 241) {
                                                                                                continue;
                                                                                            }
                                                                                            if (stage != 54) {
                                                                                                pass = 49883;
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                        pass = 49852;
                                                                                    }
                                                                                }
                                                                            } else if (stage != 17) {
                                                                                turn = 49759;
                                                                                continue;
                                                                            }
                                                                            turn = 49728;
                                                                        }
                                                                    }
                                                                }
                                                                if (hop == 76) {
                                                                    int turn = 48891;
                                                                    while (true) {
                                                                        turn ^= 0xbf0c;
                                                                        if (turn == 22) {
                                                                            continue outer;
                                                                        }
                                                                        if (turn != 503) {
                                                                            continue;
                                                                        }
                                                                        turn = 48922;
                                                                    }
                                                                }
                                                                if (hop != 239) {
                                                                    continue;
                                                                }
                                                                if (state != 239) {
                                                                    hop = 48860;
                                                                    continue;
                                                                }
                                                            }
                                                            hop = 48829;
                                                        }
                                                    }
                                                    if (route != 47483) {
                                                        continue;
                                                    }
                                                } else if (state != 204) {
                                                    route = 48736;
                                                    continue;
                                                }
                                                route = 48705;
                                            }
                                        }
                                        // State-49 branch: route 17. A guard of zero or less gives
                                        // 116, runs the two-turn hop (17, 14) and stores 1709. A
                                        // positive guard gives 87 and breaks out to the tail.
                                        int route = 51588;
                                        while (true) {
                                            route ^= 0xc995;
                                            if (route != 17) {
                                                if (route != 54) {
                                                    if (route != 87) {
                                                        if (route != 116) {
                                                            continue;
                                                        }
                                                        int hop = 51712;
                                                        while (true) {
                                                            hop ^= 0xca11;
                                                            if (hop == 14) {
                                                                break;
                                                            }
                                                            if (hop != 17) {
                                                                continue;
                                                            }
                                                            hop = 51743;
                                                        }
                                                        state = 1709;
                                                        continue outer;
                                                    }
                                                    break;
                                                }
                                            } else if (guard <= 0) {
                                                route = 51681;
                                                continue;
                                            }
                                            route = 51650;
                                        }
                                        break;
                                    }
                                } else if (state != 49) {
                                    branch = 1833;
                                    continue;
                                }
                                branch = 1802;
                            }
                        } else if (step != 239) {
                            continue;
                        }
                        // Tail: 241 then 1963, which stores state 1678 and restarts the outer
                        // loop.
                        int stage = 51836;
                        while (true) {
                            stage ^= 0xca8d;
                            if (stage != 241) {
                                if (stage != 1963) {
                                    continue;
                                }
                                state = 1678;
                                continue outer;
                            }
                            stage = 52518;
                        }
                    }
                    if (state != 14) {
                        step = 1709;
                        continue;
                    }
                }
                step = 1678;
            }
        }
    }

    /**
     * Returns activityView(obj) when the guard is negative, and null when it is zero or positive.
     * Trace: 49, then 1709 becomes 204 and returns the view, or 1678 becomes 239 and runs 17, 54,
     * returning null. success hands this method the result of activityOf, which may itself be
     * null.
     */
    public static View viewOf(Object obj) {
        int guard = _u6e2u6e7u6e4u6e4.ۦ۠ۥۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        int step = 1740;
                        while (true) {
                            step ^= 0x6dd;
                            if (step != 17) {
                                if (step != 54) {
                                    continue;
                                }
                                return null;
                            }
                            step = 1771;
                        }
                    }
                    return activityView(obj);
                }
                if (guard < 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns the encodedData array itself, not a copy, when the guard is zero or more, and null
     * when it is negative. Every caller shares the same array, so a write through the returned
     * reference changes every later decode in the constructor and in success.
     */
    public static short[] getEncodedData() {
        int guard = _u6dfu6e3u6e0u6dfu6e7._۠ۢۧۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        int step = 1740;
                        while (true) {
                            step ^= 0x6dd;
                            if (step != 17) {
                                if (step != 54) {
                                    continue;
                                }
                                return null;
                            }
                            step = 1771;
                        }
                    }
                    return encodedData;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Leaves the view untouched. A guard of zero or more runs 49, then 1709, which becomes 204 and
     * prints before returning. A negative guard runs 49, then 1678, which becomes 239 and returns
     * without output.
     */
    @Override
    public void failed() {
        int guard = CompatHelper.guardValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Integer.parseInt throws NumberFormatException when the converted text is
                        // not a decimal int. Nothing catches it here, so it would propagate out of
                        // failed.
                        int parseInt = Integer.parseInt(CompatHelper.convert("klO4C5LPCrJ1AsKYuri"));
                        System.out.println(parseInt);
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets the background before any state machine runs, so the visible effect does not depend on
     * the paths below. The view comes through activityOf and viewOf, and each can yield null
     * depending on its own guard. The machine afterwards can only write a decoded value to
     * ReflectiveViewHelper.output() or return.
     */
    @Override
    public void success(Bitmap bitmap) {
        // Show the downloaded bitmap as the view's background
        ReflectiveViewHelper.setBackground(viewOf(activityOf(this)), new BitmapDrawable(bitmap));
        // Consulted only on the stage-471 path: zero or less stores state 1709, and a positive
        // value falls into the 1678 tail.
        int guard = _u6dfu6e3u6e0u6dfu6e7._ۧ۟۠ۤ();
        int state = 1616;
        outer: while (true) {
            // Re-keys the outer state with ReflectiveViewHelper.stateKey XORed with 0xfffffb4c on
            // every pass. As elsewhere, step 49 leads to step 204 unless the keyed state is 14.
            state ^= ReflectiveViewHelper.stateKey ^ 0xfffffb4c;
            int step = 1616;
            while (true) {
                step ^= 0x661;
                if (step != 14) {
                    if (step != 49) {
                        if (step == 204) {
                            // Stage 1740 ^ 0x6dd = 17, then 500 for any state except 49, and 471
                            // for state 49.
                            int stage = 1740;
                            while (true) {
                                stage ^= 0x6dd;
                                if (stage != 17) {
                                    if (stage != 54) {
                                        if (stage != 471) {
                                            if (stage != 500) {
                                                continue;
                                            }
                                            // Branch 1864 ^ 0x759 = 17. State 204 then stores
                                            // 48705, giving 47384, the decode-and-write path.
                                            // Other states store 48736, giving 47417.
                                            int branch = 1864;
                                            while (true) {
                                                branch ^= 0x759;
                                                if (branch != 17) {
                                                    if (branch == 47384) {
                                                        // Decodes the segment of encodedData that starts at
                                                        // index 20, with a third argument from an external
                                                        // key XORed with 0x308 and a fourth fixed at 2116.
                                                        // This is a different slice from the one the
                                                        // constructor reads at index 0.
                                                        float value = _u6e1u6e4u6e1u6e6._۟ۢ۟۠(_u6e2u6e7u6e4u6e4._۟۠ۤۨۨ(CompatHelper.decodeSegment(getEncodedData(),
                                                                20, _u6e1u6e5u6e1u6e2._۟۠۠۠۟ ^ 0x308, 2116)));
                                                        // Writes the float to the object from
                                                        // ReflectiveViewHelper.output(), after which success
                                                        // returns. The background set above is not affected.
                                                        _u6dfu6e3u6e0u6dfu6e7._ۡۡۤۧ(ReflectiveViewHelper.output(),
                                                                value);
                                                        return;
                                                    }
                                                    if (branch == 47417) {
                                                        // Route 48767 ^ 0xbe90 = 239. State 239 stores
                                                        // 48829, giving 45, which returns with nothing
                                                        // written. Other states store 48860, giving 76,
                                                        // which takes two hop turns (503, 22) and restarts
                                                        // the outer loop.
                                                        int route = 48767;
                                                        while (true) {
                                                            route ^= 0xbe90;
                                                            if (route != 14) {
                                                                if (route == 45) {
                                                                    return;
                                                                }
                                                                if (route == 76) {
                                                                    int hop = 48891;
                                                                    while (true) {
                                                                        hop ^= 0xbf0c;
                                                                        if (hop == 22) {
                                                                            continue outer;
                                                                        }
                                                                        if (hop != 503) {
                                                                            continue;
                                                                        }
                                                                        hop = 48922;
                                                                    }
                                                                }
                                                                if (route != 239) {
                                                                    continue;
                                                                }
                                                                if (state != 239) {
                                                                    route = 48860;
                                                                    continue;
                                                                }
                                                            }
                                                            route = 48829;
                                                        }
                                                    }
                                                    if (branch != 47483) {
                                                        continue;
                                                    }
                                                } else if (state != 204) {
                                                    branch = 48736;
                                                    continue;
                                                }
                                                branch = 48705;
                                            }
                                        }
                                        // State-49 branch: 49666 ^ 0xc213 = 17. A guard of zero or
                                        // less gives 76, a two-turn route (241, 18), then state
                                        // 1709. A positive guard gives 83, which breaks out to the
                                        // step-239 tail.
                                        int branch = 49666;
                                        while (true) {
                                            branch ^= 0xc213;
                                            if (branch != 17) {
                                                if (branch != 50) {
                                                    if (branch != 76) {
                                                        if (branch != 83) {
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                    int route = 49790;
                                                    while (true) {
                                                        route ^= 0xc28f;
                                                        if (route == 18) {
                                                            break;
                                                        }
                                                        if (route != 241) {
                                                            continue;
                                                        }
                                                        route = 49821;
                                                    }
                                                    state = 1709;
                                                    continue outer;
                                                }
                                            } else if (guard <= 0) {
                                                branch = 49759;
                                                continue;
                                            }
                                            branch = 49728;
                                        }
                                        // Leaving the stage loop drops control into the tail
                                        // below, which is shared with step 239.
                                        break;
                                    }
                                } else if (state != 49) {
                                    stage = 1833;
                                    continue;
                                }
                                stage = 1802;
                            }
                        } else if (step != 239) {
                            continue;
                        }
                        // Tail: 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711. That stores
                        // state 1678 and restarts the outer loop, where it is re-keyed again.
                        int stage = 49914;
                        while (true) {
                            stage ^= 0xc30b;
                            if (stage != 497) {
                                if (stage != 1711) {
                                    continue;
                                }
                                state = 1678;
                                continue outer;
                            }
                            stage = 50596;
                        }
                    }
                    if (state != 14) {
                        step = 1709;
                        continue;
                    }
                }
                step = 1678;
            }
        }
    }
}

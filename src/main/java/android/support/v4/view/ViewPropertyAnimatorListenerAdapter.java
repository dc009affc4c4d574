package android.support.v4.view;

import android.support.v4.view.accessibility.AccessibilityUtils;
import android.view.View;

import com.google.gason.stream.ApiGuards;
import com.tencent.setup.CompatWrappers;

public class ViewPropertyAnimatorListenerAdapter implements ViewPropertyAnimatorListener {
    public ViewPropertyAnimatorListenerAdapter() {
        int guard = AccessibilityUtils.computeInitialState();
        // XOR-driven state loop: prints a decoded value only when guard is non-negative
        int state = 1616;
        while (true) {
            // The first pass gives 1616 ^ 1633 = 49, so the loop always starts at case 49 and the
            // default branch is never reached from here.
            state = state ^ 1633;
            switch (state) {
                default: {
                    continue;
                }
                case 204: {
                    Float value = Float.valueOf(AccessibilityUtils.parseFloatText("aywB7HMJQl"));
                    System.out.println(value);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (guard >= 0) {
                        // On the next pass 1709 ^ 1633 = 204, which prints and returns.
                        state = 1709;
                        continue;
                    }
                }
                case 14: 
            }
            // A negative guard falls through case 14 to here, and on the next pass
            // 1678 ^ 1633 = 239, which returns without printing.
            state = 1678;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
        int guard = CompatWrappers.computeInitialCount();
        // XOR-driven state loop: prints a decoded value only when guard is non-negative
        int state = 1616;
        while (true) {
            // The XOR with 1633 gives the same sequence as the constructor: 49, then 204 when guard
            // is non-negative, otherwise 239.
            state = state ^ 1633;
            switch (state) {
                default: {
                    continue;
                }
                case 204: {
                    Integer value = Integer.decode(ApiGuards.decodeString("QncH8ML4YG0EwSvcuqsgNN4nvtvYV"));
                    System.out.println(value);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                }
                case 14: 
            }
            state = 1678;
        }
    }

    /**
     * Left empty so subclasses override only the callbacks they need.
     */
    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationStart(View view) {
    }
}

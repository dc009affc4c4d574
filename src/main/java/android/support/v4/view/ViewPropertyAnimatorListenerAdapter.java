package android.support.v4.view;

import android.support.v4.view.accessibility.AccessibilityUtils;
import android.view.View;

import com.google.gason.stream.ApiGuards;
import com.tencent.setup.CompatWrappers;

public class ViewPropertyAnimatorListenerAdapter implements ViewPropertyAnimatorListener {
    public ViewPropertyAnimatorListenerAdapter() {
        int n = AccessibilityUtils.computeInitialState();
        // XOR-driven state loop: prints a decoded value only when n is non-negative
        int n2 = 1616;
        while (true) {
            // The first pass gives 1616 ^ 1633 = 49, so the loop always starts at case 49 and the
            // default branch is never reached from here.
            n2 = n2 ^ 1633;
            switch (n2) {
                default: {
                    continue;
                }
                case 204: {
                    Float f = Float.valueOf(AccessibilityUtils.parseFloatText("aywB7HMJQl"));
                    System.out.println(f);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (n >= 0) {
                        // On the next pass 1709 ^ 1633 = 204, which prints and returns.
                        n2 = 1709;
                        continue;
                    }
                }
                case 14: 
            }
            // A negative n falls through case 14 to here, and on the next pass 1678 ^ 1633 = 239,
            // which returns without printing.
            n2 = 1678;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
        int n = CompatWrappers.computeInitialCount();
        // XOR-driven state loop: prints a decoded value only when n is non-negative
        int n2 = 1616;
        while (true) {
            // The XOR with 1633 gives the same sequence as the constructor: 49, then 204 when n is
            // non-negative, otherwise 239.
            n2 = n2 ^ 1633;
            switch (n2) {
                default: {
                    continue;
                }
                case 204: {
                    Integer n3 = Integer.decode(ApiGuards.decodeString("QncH8ML4YG0EwSvcuqsgNN4nvtvYV"));
                    System.out.println(n3);
                    return;
                }
                case 239: {
                    return;
                }
                case 49: {
                    if (n >= 0) {
                        n2 = 1709;
                        continue;
                    }
                }
                case 14: 
            }
            n2 = 1678;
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

package android.support.v4.view;

import android.view.View;

/** Listens to the start, end and cancel of a view's property animation. */
public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}

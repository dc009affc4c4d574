/*
 * Concrete binding that watches no observable fields. setVariable routes variable id 1 to
 * setOnClickListener. invalidateAll only requests a rebind, and because hasPendingBindings always
 * reports false and executeBindings is empty, a rebind writes nothing to any view.
 */
package com.wm.remusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Only the root view is bound; the listener is stored and reaches no view.
 */
public class ActivityMusicPlayingBindingImpl extends ActivityMusicPlayingBinding {

    public ActivityMusicPlayingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, so nothing observable is registered.
        super(bindingComponent, root, 0);
        // Clears the root's tag before setRootTag stores this binding on the view, so the binding
        // can later be found from the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted; its value must be a View.OnClickListener or null, or the
        // cast throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        // False tells the caller that this binding has no variable with that id.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

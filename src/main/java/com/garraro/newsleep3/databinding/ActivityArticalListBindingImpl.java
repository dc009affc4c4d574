/*
 * Concrete binding for activity_artical_list that forwards the click listener into the included
 * title bar. It uses two dirty bits: 0x1 when setOnClickListener changes the listener and 0x2
 * after invalidateAll. executeBindings reads and clears them under the lock, passes the listener
 * on if either bit is set, then runs the title bar's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the included binding, so the pair stays
 * in step.
 */
package com.garraro.newsleep3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyjc.kkfmzm.R;

public class ActivityArticalListBindingImpl extends ActivityArticalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 the included title bar, and 2 and 3
        // the container and recycler, found by their ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityArticalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the slot indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityArticalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.garraro.newsleep3.databinding.LayoutTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Marks the title bar as contained in this binding, whose executeBindings then drives it
        // through executeBindingsOn.
        setContainedBinding(this.included);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so an earlier 0x1 is replaced, but 0x2 still passes
            // the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar alone also counts, since it is rebound as part of this
        // binding.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the onClickListener variable, and any other id returns false so the caller knows
        // nothing was applied.
        if (1 == variableId) {
            // The cast throws ClassCastException if variable is not a View.OnClickListener, while
            // null passes through.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps an already set 0x2, so a full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of id 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes made during this pass
            // set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
        // = 0x2, so the listener, even if null, is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.included.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings right away, after its listener has been updated.
        executeBindingsOn(included);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

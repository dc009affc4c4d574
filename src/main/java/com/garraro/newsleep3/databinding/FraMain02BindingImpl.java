/*
 * Concrete binding for fra_main_02: it finds the views once, tracks changes in a lock-guarded
 * dirty mask, and applies the stored click listener to tvMore and tvMoreRecommend during
 * executeBindings. setOnClickListener sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. The constructor calls invalidateAll, so the first pass always runs.
 */
package com.garraro.newsleep3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyjc.kkfmzm.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are found by id; slot 0 is the root, and slots 1 and 2 are tvMore and
        // tvMoreRecommend.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.iv_banner, 4);
        // This key comes from com.hjq.shape.R rather than the app's R, so slot 5 is filled only if
        // the layout's container view carries that id.
        sViewsWithIds.put(com.hjq.shape.R.id.container, 5);
        sViewsWithIds.put(R.id.mediumBoldTextView, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.mediumBoldTextView2, 8);
        sViewsWithIds.put(R.id.rv_recommend, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, cover the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the two listener targets, the views at slots 0 to
        // 2.
        this.tvMore.setTag(null);
        this.tvMoreRecommend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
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
            // Bit 0x1 marks the listener as changed; the rebind requested next picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a listener set after this snapshot marks a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 matches either a listener change or a full invalidate; when neither bit is set,
        // both views keep their current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvMore.setOnClickListener(onClickListener);
            this.tvMoreRecommend.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

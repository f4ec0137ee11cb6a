/*
 * Implements the fragment_tab_home binding, which only locates its views and never computes values
 * from data. The constructor maps four slots, passes the three named views up and clears the
 * root's tag. executeBindings just resets the dirty flags, so a rebind has nothing to apply.
 */
package com.dranoren.oralarithmetic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the views the constructor casts to the tabContent FrameLayout and the
        // tab host; slot 3 uses the platform tabcontent id and becomes the tabcontent field.
        sViewsWithIds.put(2131297841, 1);
        sViewsWithIds.put(2131297842, 2);
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }

    // fields
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * A count of 0 local fields means no observables are watched, so onFieldChange never gets a
     * change to act on.
     */
    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.FrameLayout) bindings[3], (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 绘制一次
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Clearing the flags is all a pass does, which makes hasPendingBindings false after it.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // reset
            this.mDirtyFlags =0;
        }
    }

}

/*
 * Connects unlock_dialog's views to its binding. mapBindings fills a three-slot array: the root
 * LinearLayout goes in slot 0, and through sViewsWithIds cancel goes in slot 1 and sure in slot 2,
 * both handed to the superclass constructor. Nothing is bound by expression, so mDirtyFlags is the
 * only state. invalidateAll raises it, executeBindings clears it and hasPendingBindings reads it,
 * all under the binding's lock.
 */
package com.dranoren.oralarithmetic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.oralarithmetic.R;

/**
 * Binds R.layout.unlock_dialog: cancel and sure are found by id; the dialog sets their clicks.
 */
public class UnlockDialogBindingImpl extends UnlockDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers must match the indexes the private constructor casts, and slot 0
        // stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.sure, 2);
    }

    // fields
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings is true before the first rebind runs.
     */
    private long mDirtyFlags = -1L;

    public UnlockDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UnlockDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root for mapping, and setRootTag then ties the root
        // to this binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is reported as set and the value is ignored.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // reset
            this.mDirtyFlags =0;
        }
    }

}

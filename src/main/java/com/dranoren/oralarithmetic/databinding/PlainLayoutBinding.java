/*
 * Answers every binding hook with a no-op, so a subclass only passes its component and root. It
 * keeps no dirty state, accepts no variables and observes no fields.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts that bind nothing: no variables, no views to update.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {

    /**
     * Zero local fields matches onFieldChange never reporting a change, and setRootTag lets the
     * root's tag lead back to this binding.
     */
    protected PlainLayoutBinding(@Nullable Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

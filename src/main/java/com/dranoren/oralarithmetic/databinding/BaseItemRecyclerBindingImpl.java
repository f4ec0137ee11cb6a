/*
 * Concrete binding for base_item_recycler rows; its constructor only forwards the component and
 * the inflated root to PlainLayoutBinding and adds no fields or bound values.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.base_item_recycler, which binds nothing.
 */
public class BaseItemRecyclerBindingImpl extends PlainLayoutBinding {

    public BaseItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding for empty_list_layout with no state of its own: it hands the component and root to
 * PlainLayoutBinding and inherits everything else.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.empty_list_layout, which binds nothing.
 */
public class EmptyListLayoutBindingImpl extends PlainLayoutBinding {

    public EmptyListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds no fields or logic: the constructor passes the binding component and root view unchanged to
 * PlainLayoutBinding.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_test_tab, which binds nothing.
 */
public class FragmentTestTabBindingImpl extends PlainLayoutBinding {

    public FragmentTestTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

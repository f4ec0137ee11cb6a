/*
 * Provides a concrete binding class for base_fragment_list by handing the component and root
 * straight to PlainLayoutBinding, which supplies every other behaviour.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.base_fragment_list, which binds nothing.
 */
public class BaseFragmentListBindingImpl extends PlainLayoutBinding {

    public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

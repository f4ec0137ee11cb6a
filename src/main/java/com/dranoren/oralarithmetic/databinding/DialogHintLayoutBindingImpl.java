/*
 * Forwards the component and root of dialog_hint_layout to PlainLayoutBinding; since no member is
 * declared here, all binding behaviour comes from the superclass.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.dialog_hint_layout, which binds nothing.
 */
public class DialogHintLayoutBindingImpl extends PlainLayoutBinding {

    public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

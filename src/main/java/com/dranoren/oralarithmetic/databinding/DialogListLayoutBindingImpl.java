/*
 * Concrete class for binding dialog_list_layout that relies wholly on PlainLayoutBinding; the
 * constructor passes the component and root view straight through.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.dialog_list_layout, which binds nothing.
 */
public class DialogListLayoutBindingImpl extends PlainLayoutBinding {

    public DialogListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

// Stand-in for the maker's BaseVMActivity (com.welsalia.base.arch): inflates the binding that the
// subclass names as its first type argument, sets it as the content and calls the subclass's hooks.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingUtils;
import com.welsalia.base.widget.TopBar;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity {
    protected VB binding;
    @Nullable
    protected TopBar topBar;

    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.inflateBinding(this, getLayoutInflater(), null);
        if (binding instanceof ViewDataBinding) {
            ((ViewDataBinding) binding).setLifecycleOwner(this);
        }
        setContentView(binding.getRoot());
        initView(savedInstanceState);
        onInit(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }

    public boolean isTopBarEnabled() {
        return true;
    }

    public boolean isOptionEnabled() {
        return true;
    }

    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    public BaseViewModel getViewModel() {
        return null;
    }
}

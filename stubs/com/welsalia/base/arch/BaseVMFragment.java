// Stand-in for the maker's BaseVMFragment (com.welsalia.base.arch): inflates the binding that the
// subclass names as its first type argument and calls the subclass's set-up hooks once the view
// exists.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingUtils;
import com.welsalia.base.widget.TopBar;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    protected VB binding;
    @Nullable
    protected TopBar topBar;

    public VB getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingUtils.inflateBinding(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initFragment(view, savedInstanceState);
    }

    protected void initFragment(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView(view, savedInstanceState);
        onViewCreated2(view, savedInstanceState);
        onViewCreated3(view, savedInstanceState);
    }

    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    protected void onViewCreated2(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    protected void onViewCreated3(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    public boolean shouldApplyDefaultStyle() {
        return true;
    }

    public BaseViewModel getViewModel() {
        return provideViewModel();
    }

    public BaseViewModel provideViewModel() {
        return createViewModel();
    }

    public BaseViewModel createViewModel() {
        return null;
    }
}

/*
 * Gives fragment_test a typed binding: two bindable variables with getters and abstract setters,
 * plus static factories. Every inflate and bind overload ends in one library call with
 * R.layout.fragment_test and casts the result. Callers therefore hold this type, while a subclass
 * does the actual view work. Overloads without a component supply DataBindingUtil's default; the
 * others pass their argument through unchanged.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestFragment;
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestViewModel;

/**
 * Abstract binding for R.layout.fragment_test. It has no view fields, only the page and viewModel
 * variables.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {

  public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the subclass setter and read back through getViewModel; null until set.
   */
  @Bindable
  protected TestViewModel mViewModel;

  @Bindable
  protected TestFragment mPage;

  /**
   * The implementation decides whether storing a value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TestViewModel ViewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TestFragment Page);

  @Nullable
  public TestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library maps fragment_test to a subclass of this type.
    return (FragmentTestBinding)inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (FragmentTestBinding)inflateInternal(inflater, R.layout.fragment_test, null, false, _bindingComponent);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Expects a view inflated from fragment_test.
    return (FragmentTestBinding)bind(_bindingComponent, view, R.layout.fragment_test);
  }
}

/*
 * Types the item_test row: a Test item and a TestListFragment listener, their getters and abstract
 * setters, and static factories. All inflate and bind overloads end in a library call with
 * R.layout.item_test and cast the result. The listener variable is typed as TestListFragment, not
 * a general listener, so the subclass can call that fragment's item methods directly.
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
import com.dranoren.oralarithmetic.data.bean.Test;
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListFragment;

/**
 * Abstract binding for R.layout.item_test. It has no view fields, only the viewModel and
 * onItemClickListener variables.
 */
public abstract class ItemTestBinding extends ViewDataBinding {

  public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected Test mViewModel;

  /**
   * Whatever is set here receives the row's click and long-press calls in ItemTestBindingImpl.
   */
  @Bindable
  protected TestListFragment mOnItemClickListener;

  public abstract void setViewModel(@Nullable Test ViewModel);

  @Nullable
  public Test getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable TestListFragment OnItemClickListener);

  @Nullable
  public TestListFragment getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root takes the parent's layout parameters without
    // being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library maps item_test to a subclass of this type.
    return (ItemTestBinding)inflateInternal(inflater, R.layout.item_test, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemTestBinding)inflateInternal(inflater, R.layout.item_test, null, false, _bindingComponent);
  }

  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemTestBinding)bind(_bindingComponent, view, R.layout.item_test);
  }
}

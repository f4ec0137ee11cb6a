/*
 * Types the item_good layout: one GoodInfoWrap variable, its getter and abstract setter, and
 * static factories. Every inflate and bind overload ends in a library call with R.layout.item_good
 * and casts the result. The subclass setter writes the protected field, and getViewModel reads it
 * back.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Abstract binding for R.layout.item_good. It has no view fields, only the viewModel variable.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until the subclass setter stores a value.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets that parent's layout parameters but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library maps item_good to a subclass of this type.
    return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, null, false, _bindingComponent);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Expects a view inflated from item_good.
    return (ItemGoodBinding)bind(_bindingComponent, view, R.layout.item_good);
  }
}

/*
 * Gives the item_dialog row layout a typed binding: a DialogBean variable and a click-listener
 * variable, their getters and abstract setters, and static factories. Each inflate and bind
 * overload ends in a library call with R.layout.item_dialog and casts the result. The fields are
 * protected, so subclass setters write them and the getters here read them back.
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
import com.dranoren.oralarithmetic.data.bean.DialogBean;

/**
 * Abstract binding for R.layout.item_dialog. It has no view fields, only the viewModel and
 * onItemClickListener variables.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until the subclass setter stores a bean.
   */
  @Bindable
  protected DialogBean mViewModel;

  /**
   * Any View.OnClickListener is accepted; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public abstract void setViewModel(@Nullable DialogBean ViewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root that parent's layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library maps item_dialog to a subclass of this type.
    return (ItemDialogBinding)inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemDialogBinding)inflateInternal(inflater, R.layout.item_dialog, null, false, _bindingComponent);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemDialogBinding)bind(_bindingComponent, view, R.layout.item_dialog);
  }
}

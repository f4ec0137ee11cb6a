/*
 * Gives typed access to the mine_item layout: two bindable variables, imgRs and title, kept in
 * protected fields whose setters a subclass supplies, plus static factories. Every inflate
 * overload ends in inflateInternal with R.layout.mine_item, and the shorter forms fill in
 * DataBindingUtil's default component. bind wraps a view already inflated from that layout and
 * casts the result to this type.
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

/**
 * Abstract binding for R.layout.mine_item. It has no view fields, only the imgRs and title
 * variables.
 */
public abstract class MineItemBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected String mTitle;

  public abstract void setImgRs(@Nullable Integer ImgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (MineItemBinding)inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (MineItemBinding)inflateInternal(inflater, R.layout.mine_item, null, false, _bindingComponent);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (MineItemBinding)bind(_bindingComponent, view, R.layout.mine_item);
  }
}

/*
 * Types the fragment_vip layout: three view fields, two bindable variables with getters and
 * abstract setters, and static factories. Every inflate and bind overload ends in a library call
 * with R.layout.fragment_vip and casts the result. The subclass supplies the three views through
 * the constructor. The public fields are set once there and hold the same views for the binding's
 * lifetime.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.mine.vip.VipFragment;
import com.dranoren.oralarithmetic.module.mine.vip.VipViewModel;

/**
 * Abstract binding for R.layout.fragment_vip: the price list, the agreement link, the re-check
 * button and the page and viewModel variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

  /**
   * The view arguments must be the matching views from the inflated fragment_vip tree; they are
   * stored as given, without checks.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  /**
   * Public and final, so callers reach the list directly from the binding instead of searching the
   * view tree.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected VipFragment mPage;

  /**
   * Whether storing a value schedules a rebind is left to the implementation.
   */
  public abstract void setViewModel(@Nullable VipViewModel ViewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VipFragment Page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library maps fragment_vip to a subclass of this type.
    return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Returns an unattached root that the caller must add to a hierarchy.
    return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, null, false, _bindingComponent);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentVipBinding)bind(_bindingComponent, view, R.layout.fragment_vip);
  }
}

/*
 * Declares the binding for the fragment_mine layout, which exposes no view references, only a
 * MineViewModel and a MineFragment variable. The implementing subclass stores them through
 * setViewModel and setPage, and the getters return null until those are called. Static inflate and
 * bind overloads funnel to inflateInternal or bind with R.layout.fragment_mine, using the default
 * component when none is given.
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
import com.dranoren.oralarithmetic.module.mine.MineFragment;
import com.dranoren.oralarithmetic.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

  /**
   * Only the count of observed fields goes to the base class, since this layout holds no named
   * views.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineFragment mPage;

  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFragment Page);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, the root only supplies
    // layout parameters and the view is not added to it.
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, _bindingComponent);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentMineBinding)bind(_bindingComponent, view, R.layout.fragment_mine);
  }
}

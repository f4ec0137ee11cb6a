/*
 * Declares the binding for the fragment_tab_home layout, which has no variables and only hands out
 * three views: two FrameLayouts and a StableFragmentTabHost. The implementing subclass passes them
 * to the constructor, which stores them in final fields. Static inflate and bind overloads resolve
 * against R.layout.fragment_tab_home, with the default component used when none is passed.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.dranoren.oralarithmetic.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {

  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    // tabContent and tabcontent are separate views whose names differ only in case; the subclass
    // fills them from different slots.
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because fragment_tab_home resolves to this binding class.
    return (FragmentTabHomeBinding)inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentTabHomeBinding)inflateInternal(inflater, R.layout.fragment_tab_home, null, false, _bindingComponent);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentTabHomeBinding)bind(_bindingComponent, view, R.layout.fragment_tab_home);
  }
}

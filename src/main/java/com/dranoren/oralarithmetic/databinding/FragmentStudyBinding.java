/*
 * Declares the binding for the fragment_study layout, which names no views and carries a
 * StudyViewModel and a StudyFragment variable. setViewModel and setPage are left to the
 * implementing subclass, which stores into the protected fields that the getters return, null
 * before any call. All static factories resolve to inflateInternal or bind on
 * R.layout.fragment_study, with the default component filled in by the shorter overloads.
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
import com.dranoren.oralarithmetic.module.study.StudyFragment;
import com.dranoren.oralarithmetic.module.study.StudyViewModel;

public abstract class FragmentStudyBinding extends ViewDataBinding {

  /**
   * Passes only the observed-field count up, as there are no view references to store.
   */
  public FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected StudyViewModel mViewModel;

  @Bindable
  protected StudyFragment mPage;

  public abstract void setViewModel(@Nullable StudyViewModel ViewModel);

  @Nullable
  public StudyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public StudyFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable StudyFragment Page);

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentStudyBinding)inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentStudyBinding)inflateInternal(inflater, R.layout.fragment_study, null, false, _bindingComponent);
  }

  public static FragmentStudyBinding bind(@NonNull View view) {
    // Binds an existing view from fragment_study instead of inflating, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentStudyBinding)bind(_bindingComponent, view, R.layout.fragment_study);
  }
}

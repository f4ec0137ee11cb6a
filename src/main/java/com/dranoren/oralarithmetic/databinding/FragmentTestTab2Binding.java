/*
 * Types the fragment_test_tab2 layout: the pager as a public field, two bindable variables with
 * getters and abstract setters, and static factories. All inflate and bind overloads end in a
 * library call with R.layout.fragment_test_tab2 and cast the result to this type. The subclass
 * passes the pager it found into the constructor. The field is therefore set before any caller can
 * reach it.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.test_tab.TestTab2Fragment;
import com.dranoren.oralarithmetic.module.test_tab.TestTab2ViewModel;

/**
 * Abstract binding for R.layout.fragment_test_tab2: the pager of test lists and the page and
 * viewModel variables.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {

  public FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Final and assigned once in the constructor, so callers can use it straight after inflate or
   * bind without a view lookup.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only by the subclass setter; null until then.
   */
  @Bindable
  protected TestTab2ViewModel mViewModel;

  @Bindable
  protected TestTab2Fragment mPage;

  public abstract void setViewModel(@Nullable TestTab2ViewModel ViewModel);

  @Nullable
  public TestTab2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TestTab2Fragment Page);

  @Nullable
  public TestTab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library maps fragment_test_tab2 to a subclass of this type.
    return (FragmentTestTab2Binding)inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the returned root is not attached; the caller adds it to a hierarchy.
    return (FragmentTestTab2Binding)inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, _bindingComponent);
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTab2Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentTestTab2Binding)bind(_bindingComponent, view, R.layout.fragment_test_tab2);
  }
}

/*
 * Gives typed access to the test_fragment_list layout: its RecyclerView as a field, and two
 * bindable variables, viewModel and page. A subclass supplies the setters, and the getters just
 * return the stored fields. Every inflate overload ends in inflateInternal with
 * R.layout.test_fragment_list, and bind wraps a root already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListFragment;
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListViewModel;

/**
 * Abstract binding for R.layout.test_fragment_list: the list and the page and viewModel
 * variables.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {

  /**
   * A subclass finds the RecyclerView in the inflated tree and passes it in here, so the final
   * field is set exactly once.
   */
  public TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both fields start null, and getViewModel and getPage return null until the matching setter or
   * setVariable stores a value.
   */
  @Bindable
  protected TestListViewModel mViewModel;

  @Bindable
  protected TestListFragment mPage;

  public abstract void setViewModel(@Nullable TestListViewModel ViewModel);

  @Nullable
  public TestListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TestListFragment Page);

  @Nullable
  public TestListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root is not attached to anything.
   */
  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (TestFragmentListBinding)inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (TestFragmentListBinding)inflateInternal(inflater, R.layout.test_fragment_list, null, false, _bindingComponent);
  }

  /**
   * Uses DataBindingUtil's default component, as the non-deprecated inflate overloads do.
   */
  public static TestFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds only when the view is the root of test_fragment_list.
   */
  @Deprecated
  public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (TestFragmentListBinding)bind(_bindingComponent, view, R.layout.test_fragment_list);
  }
}

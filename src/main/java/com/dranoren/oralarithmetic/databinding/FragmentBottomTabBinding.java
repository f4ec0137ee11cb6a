/*
 * Declares the bottom-tab screen's binding type: final references to the fragment container and
 * the three tab labels, the page and viewModel variables, and static inflate and bind factories.
 * The short inflate and bind forms fill in the default DataBindingComponent and call the
 * deprecated ones. Those name R.layout.fragment_bottom_tab and cast whatever binding the runtime
 * builds.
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
import androidx.fragment.app.FragmentContainerView;

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity;
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabViewModel;

/**
 * Abstract binding for R.layout.fragment_bottom_tab: the fragment container, the three tabs and the
 * page and viewModel variables.
 */
public abstract class FragmentBottomTabBinding extends ViewDataBinding {

  /**
   * The subclass supplies the views in the order container1, tab1, tab2, tab3; swapping two
   * TextView arguments would still compile but would attach the fields to the wrong tabs.
   */
  public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container1, TextView tab1, TextView tab2, TextView tab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container1 = container1;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @NonNull
  public final FragmentContainerView container1;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  /**
   * Both variables are protected and change only through the abstract setters, whose
   * implementations decide whether a change schedules a rebind.
   */
  @Bindable
  protected BottomTabViewModel mViewModel;

  @Bindable
  protected BottomTabActivity mPage;

  public abstract void setViewModel(@Nullable BottomTabViewModel ViewModel);

  @Nullable
  public BottomTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable BottomTabActivity Page);

  @Nullable
  public BottomTabActivity getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true the inflated view is added to root; the binding still refers to the
   * layout's own root view.
   */
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentBottomTabBinding)inflateInternal(inflater, R.layout.fragment_bottom_tab, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflating with a null parent and false gives a detached root with no layout params from a
    // parent.
    return (FragmentBottomTabBinding)inflateInternal(inflater, R.layout.fragment_bottom_tab, null, false, _bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating one, using the default component.
   */
  public static FragmentBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomTabBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentBottomTabBinding)bind(_bindingComponent, view, R.layout.fragment_bottom_tab);
  }
}

/*
 * Declares the binding for the fragment_home_page layout: five TextView references filled by the
 * implementation's constructor, plus the view model and page variables that the layout's
 * expressions read. Subclasses implement setViewModel and setPage, which write the protected
 * fields; the getters return those fields, which are null until set. Each static overload without
 * a component argument delegates with DataBindingUtil.getDefaultComponent(), and the component
 * overloads inflate or bind against R.layout.fragment_home_page.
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

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.home_page.HomePageFragment;
import com.dranoren.oralarithmetic.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, TextView btn3, TextView btn4, TextView btn5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
  }

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  /**
   * Protected so the subclass setter can store the value before scheduling a rebind.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  @Bindable
  protected HomePageFragment mPage;

  public abstract void setViewModel(@Nullable HomePageViewModel ViewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable HomePageFragment Page);

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds only because this layout resolves to this binding class; inflateInternal
    // returns the general binding type.
    return (FragmentHomePageBinding)inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentHomePageBinding)inflateInternal(inflater, R.layout.fragment_home_page, null, false, _bindingComponent);
  }

  /**
   * Works on a view already inflated from fragment_home_page rather than inflating a new one.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentHomePageBinding)bind(_bindingComponent, view, R.layout.fragment_home_page);
  }
}

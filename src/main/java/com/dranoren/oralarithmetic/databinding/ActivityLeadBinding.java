/*
 * Declares the lead page's binding type: view fields for the next button and the pager, the two
 * bindable variables, and static factories. Every inflate and bind overload leads to the
 * deprecated forms. Those pass R.layout.activity_lead to the data binding runtime and cast what it
 * returns, so the runtime, not this class, picks the concrete subclass.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.splash.LeadActivity;
import com.dranoren.oralarithmetic.module.splash.LeadViewModel;

/**
 * Abstract binding for R.layout.activity_lead: the guide pager, its next button and the page and
 * viewModel variables.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {

  /**
   * Subclasses pass in the views found in the inflated layout; both are kept in final fields, so
   * they cannot be replaced after construction.
   */
  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNext, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.vpLead = vpLead;
  }

  @NonNull
  public final Button btNext;

  @NonNull
  public final ViewPager vpLead;

  /**
   * mViewModel and mPage are written by the subclass's setter implementations; the getters return
   * them as stored, so they are null until a setter runs.
   */
  @Bindable
  protected LeadViewModel mViewModel;

  @Bindable
  protected LeadActivity mPage;

  public abstract void setViewModel(@Nullable LeadViewModel ViewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LeadActivity Page);

  @Nullable
  public LeadActivity getPage() {
    return mPage;
  }

  /**
   * Without an explicit component, the default DataBindingComponent is used.
   */
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityLeadBinding)inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return (ActivityLeadBinding)inflateInternal(inflater, R.layout.activity_lead, null, false, _bindingComponent);
  }

  /**
   * Binds a view that is already inflated from activity_lead instead of inflating a new one.
   */
  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActivityLeadBinding)bind(_bindingComponent, view, R.layout.activity_lead);
  }
}

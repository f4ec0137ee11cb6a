/*
 * Declares the binding for the fragment_report layout, exposing its EditText and the report view
 * model and fragment variables. The subclass constructor supplies the EditText and implements the
 * two setters, which store into the protected fields read back by the getters. Every static
 * factory ends in inflateInternal or bind with R.layout.fragment_report, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.module.mine.report.ReportFragment;
import com.dranoren.oralarithmetic.module.mine.report.ReportViewModel;

public abstract class FragmentReportBinding extends ViewDataBinding {

  public FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReport = etReport;
  }

  /**
   * Final and set once in the constructor, so callers read the text field straight from the
   * binding.
   */
  @NonNull
  public final EditText etReport;

  @Bindable
  protected ReportViewModel mViewModel;

  @Bindable
  protected ReportFragment mPage;

  public abstract void setViewModel(@Nullable ReportViewModel ViewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ReportFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable ReportFragment Page);

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentReportBinding)inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return (FragmentReportBinding)inflateInternal(inflater, R.layout.fragment_report, null, false, _bindingComponent);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentReportBinding)bind(_bindingComponent, view, R.layout.fragment_report);
  }
}

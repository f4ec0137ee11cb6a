/*
 * Gives typed access to the unlock_dialog layout: its two TextViews, cancel and sure, as final
 * fields the constructor sets once, with no bindable variables. Every inflate overload ends in
 * inflateInternal with R.layout.unlock_dialog, and the shorter ones fill in DataBindingUtil's
 * default component. bind wraps a root already inflated from that layout.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.oralarithmetic.R;

/**
 * Abstract binding for R.layout.unlock_dialog: the cancel and sure buttons. It has no variables.
 */
public abstract class UnlockDialogBinding extends ViewDataBinding {

  /**
   * A subclass finds both TextViews in the inflated tree and passes them in, cancel first and then
   * sure.
   */
  public UnlockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
  }

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root stays detached until the caller adds
   * it.
   */
  @NonNull
  public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (UnlockDialogBinding)inflateInternal(inflater, R.layout.unlock_dialog, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (UnlockDialogBinding)inflateInternal(inflater, R.layout.unlock_dialog, null, false, _bindingComponent);
  }

  public static UnlockDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds only when the view is the root of unlock_dialog.
   */
  @Deprecated
  public static UnlockDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (UnlockDialogBinding)bind(_bindingComponent, view, R.layout.unlock_dialog);
  }
}

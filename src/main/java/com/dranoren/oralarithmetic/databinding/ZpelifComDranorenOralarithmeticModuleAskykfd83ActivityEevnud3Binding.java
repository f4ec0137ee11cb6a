/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate variants create the tree and hand it to bind. The three-argument variant may add the
 * tree to a parent, and the one-argument variant leaves it detached. bind checks for the TextView
 * under its fixed ID and builds the holder, or it throws with the missing view's resource name. No
 * state is shared between instances; each holder keeps its own two final view references.
 */
package com.dranoren.oralarithmetic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityEevnud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityEevnud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityEevnud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params; the caller is responsible for placing
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityEevnud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below, so a non-null parent here only
    // influences layout params.
    View root = inflater.inflate(2131493377, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityEevnud3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131297952;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityEevnud3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

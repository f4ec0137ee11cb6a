/*
 * Inflates a layout rooted in a LinearLayout that must contain one TextView, and exposes both
 * views. Both inflate methods hand the new view to bind, which finds the TextView and calls the
 * private constructor, or throws, so a half-built instance cannot be returned.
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

public final class LayoutComDranorenOralarithmeticModuleOneActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComDranorenOralarithmeticModuleOneActivityOneBinding(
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
  public static LayoutComDranorenOralarithmeticModuleOneActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, leaving the root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComDranorenOralarithmeticModuleOneActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the parent here only supplies layout params.
    View root = inflater.inflate(2131493651, parent, false);
    if (attachToParent) {
      // Fails when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComDranorenOralarithmeticModuleOneActivityOneBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      // Set first so that the failure path below the block can look up its name.
      id = 2131298378;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new LayoutComDranorenOralarithmeticModuleOneActivityOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

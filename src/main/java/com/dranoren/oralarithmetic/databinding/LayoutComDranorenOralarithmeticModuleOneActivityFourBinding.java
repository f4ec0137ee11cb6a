/*
 * Inflates a layout with a LinearLayout root and a single required TextView, and keeps both views
 * in final fields. Each inflate overload funnels into bind, which either creates the object
 * through the private constructor or throws, so every instance holds two non-null views.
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

public final class LayoutComDranorenOralarithmeticModuleOneActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComDranorenOralarithmeticModuleOneActivityFourBinding(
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
  public static LayoutComDranorenOralarithmeticModuleOneActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view comes back with no parent, so layout params from a parent are not applied and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComDranorenOralarithmeticModuleOneActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if given, only shapes the root's layout
    // params.
    View root = inflater.inflate(2131493648, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComDranorenOralarithmeticModuleOneActivityFourBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      // Kept outside the lookup so the message after the block can use it.
      id = 2131298105;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a LinearLayout.
      return new LayoutComDranorenOralarithmeticModuleOneActivityFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

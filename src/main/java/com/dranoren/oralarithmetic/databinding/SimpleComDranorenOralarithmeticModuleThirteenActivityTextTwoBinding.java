/*
 * Binds one layout's LinearLayout root and its TextView child tvText. Inflation happens in
 * inflate, verification and construction in bind, and the finished object only holds the two
 * views.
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

public final class SimpleComDranorenOralarithmeticModuleThirteenActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComDranorenOralarithmeticModuleThirteenActivityTextTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, returning a root that no view group holds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the returned view is the inflated root itself, ready for
    // bind.
    View root = inflater.inflate(2131493446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298377;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when findChildViewById found the TextView; the root must also be a
      // LinearLayout or the cast throws ClassCastException.
      return new SimpleComDranorenOralarithmeticModuleThirteenActivityTextTwoBinding((LinearLayout) rootView,
          tvText);
    }
    // The ID is turned into its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

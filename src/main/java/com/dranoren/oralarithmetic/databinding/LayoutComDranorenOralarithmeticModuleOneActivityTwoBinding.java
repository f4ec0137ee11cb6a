/*
 * Inflates a layout made of a LinearLayout root and one required TextView, and holds both. The two
 * inflate overloads both end in bind, which returns a new object through the private constructor
 * only when the TextView is found and throws otherwise.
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

public final class LayoutComDranorenOralarithmeticModuleOneActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComDranorenOralarithmeticModuleOneActivityTwoBinding(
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
  public static LayoutComDranorenOralarithmeticModuleOneActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComDranorenOralarithmeticModuleOneActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from adding the view; the parent here only provides layout params.
    View root = inflater.inflate(2131493649, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComDranorenOralarithmeticModuleOneActivityTwoBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      // Set ahead of the lookup so the error message after the block can name it.
      id = 2131298326;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutComDranorenOralarithmeticModuleOneActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

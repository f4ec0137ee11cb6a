/*
 * Wraps a layout consisting of a LinearLayout root and one TextView, published as tvText, behind
 * the ViewBinding interface. inflate produces the view tree and forwards it to bind, which locates
 * the child and either returns the binding or throws.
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

public final class SimpleComDranorenOralarithmeticModuleTenActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComDranorenOralarithmeticModuleTenActivityTextTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleTenActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleTenActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate receives attach false so it returns the inflated root, the view bind must inspect;
    // the optional parent only contributes layout params here.
    View root = inflater.inflate(2131493447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleTenActivityTextTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298099;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComDranorenOralarithmeticModuleTenActivityTextTwoBinding((LinearLayout) rootView,
          tvText);
    }
    // Reached only via break from the block above, when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

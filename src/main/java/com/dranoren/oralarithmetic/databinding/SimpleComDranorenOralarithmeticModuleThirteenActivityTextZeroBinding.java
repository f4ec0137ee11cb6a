/*
 * Gives a typed handle, tvText, to the sole TextView in a layout whose root is a LinearLayout.
 * inflate builds the tree and delegates to bind; bind looks the child up and returns the binding
 * or throws NullPointerException naming the missing ID.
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

public final class SimpleComDranorenOralarithmeticModuleThirteenActivityTextZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComDranorenOralarithmeticModuleThirteenActivityTextZeroBinding(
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
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated root comes back for bind; attaching is done next, only
    // if asked, and requires a non-null parent.
    View root = inflater.inflate(2131493444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextZeroBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks this labeled block; the throw after it uses id to name the missing
    // view.
    missingId: {
      id = 2131298359;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComDranorenOralarithmeticModuleThirteenActivityTextZeroBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

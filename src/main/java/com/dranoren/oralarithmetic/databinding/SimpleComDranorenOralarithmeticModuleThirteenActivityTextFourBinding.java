/*
 * Binds a LinearLayout root and its single TextView child, tvText, from one layout into a small
 * immutable holder. The inflate methods create the tree and call bind, which resolves the child by
 * ID and fails with the ID's resource name when it is absent.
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

public final class SimpleComDranorenOralarithmeticModuleThirteenActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComDranorenOralarithmeticModuleThirteenActivityTextFourBinding(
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
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the new root; the parent, when given, still
    // determines the root's layout params.
    View root = inflater.inflate(2131493445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298092;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root view type throws
      // ClassCastException.
      return new SimpleComDranorenOralarithmeticModuleThirteenActivityTextFourBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to its one TextView child, held in tvText, so callers skip
 * manual lookups. The inflate overloads inflate the root and pass it to bind, which resolves the
 * child or throws.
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

public final class SimpleComDranorenOralarithmeticModuleTenActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComDranorenOralarithmeticModuleTenActivityTextFourBinding(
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
  public static SimpleComDranorenOralarithmeticModuleTenActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleTenActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than the parent, which bind
    // needs; a given parent still shapes the layout params.
    View root = inflater.inflate(2131493448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleTenActivityTextFourBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label skips the return and reaches the NullPointerException, whose message
    // names the missing ID via getResourceName.
    missingId: {
      id = 2131298257;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComDranorenOralarithmeticModuleTenActivityTextFourBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the TextView inside a LinearLayout-rooted layout as the field tvText, alongside the root
 * returned by getRoot. Construction is private, so instances come only from bind, reached directly
 * or through the inflate overloads after inflation.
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

public final class SimpleComDranorenOralarithmeticModuleThirteenActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComDranorenOralarithmeticModuleThirteenActivityTextThreeBinding(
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
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493443, parent, false);
    // attachToParent true requires a non-null parent; the root is added only after inflation so
    // the root, not the parent, goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenOralarithmeticModuleThirteenActivityTextThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the exception while id keeps the
    // value used for the lookup, so the message names the right resource.
    missingId: {
      id = 2131297954;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComDranorenOralarithmeticModuleThirteenActivityTextThreeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

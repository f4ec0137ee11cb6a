/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child. A
 * caller either inflates the layout, optionally adding it to a parent, or binds an existing view.
 * Both paths share bind's lookup and missing-view check before the final holder is built.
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

public final class ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityFvzqnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnyrfz;

  private ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityFvzqnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnyrfz) {
    this.rootView = rootView;
    this.tvTextRnyrfz = tvTextRnyrfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityFvzqnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach. The root then has no
    // container to resolve its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityFvzqnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493479, parent, false);
    // Attaching happens here rather than in inflate, so parent is required when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityFvzqnc2Binding bind(
      @NonNull View rootView) {
    TextView tvTextRnyrfz = ViewBindings.findChildViewById(rootView, 2131298265);
    // A missing child is reported with the resource name looked up from the id, not with the raw
    // number.
    if (tvTextRnyrfz == null) {
      String resourceName = rootView.getResources().getResourceName(2131298265);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityFvzqnc2Binding((LinearLayout) rootView, tvTextRnyrfz);
  }
}

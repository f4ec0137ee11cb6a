/*
 * Holds a LinearLayout root and the one TextView it must contain, filled in by bind after a view
 * is inflated or supplied. Each inflate call ends in bind, which performs the lookup and throws
 * NullPointerException when the child is absent. Every holder that is returned therefore has
 * non-null fields.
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

public final class ToeqciComDranorenOralarithmeticModuleGegeby24ActivityCfweid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjhvmp;

  private ToeqciComDranorenOralarithmeticModuleGegeby24ActivityCfweid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjhvmp) {
    this.rootView = rootView;
    this.tvTextZjhvmp = tvTextZjhvmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityCfweid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityCfweid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches here. The flag below adds the root to parent, which must then be
    // non-null.
    View root = inflater.inflate(2131493481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityCfweid3Binding bind(
      @NonNull View rootView) {
    TextView tvTextZjhvmp = ViewBindings.findChildViewById(rootView, 2131298401);
    // If the child is absent, its id is converted to a resource name for the error message and a
    // NullPointerException is thrown.
    if (tvTextZjhvmp == null) {
      String resourceName = rootView.getResources().getResourceName(2131298401);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new ToeqciComDranorenOralarithmeticModuleGegeby24ActivityCfweid3Binding((LinearLayout) rootView, tvTextZjhvmp);
  }
}

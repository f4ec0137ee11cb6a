/*
 * Inflates or binds a layout whose root is a LinearLayout and holds its single required TextView
 * as a final field. Both inflate overloads end in bind, which finds the child, throws when it is
 * absent, and builds the holder, so a returned instance always has both views set.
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

public final class ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityBejnea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwysts;

  private ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityBejnea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwysts) {
    this.rootView = rootView;
    this.tvTextHwysts = tvTextHwysts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityBejnea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityBejnea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is done by
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityBejnea0Binding bind(
      @NonNull View rootView) {
    // The lookup searches the children of rootView and their descendants, not rootView itself.
    TextView tvTextHwysts = ViewBindings.findChildViewById(rootView, 2131298057);
    if (tvTextHwysts == null) {
      String resourceName = rootView.getResources().getResourceName(2131298057);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
    return new ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityBejnea0Binding((LinearLayout) rootView, tvTextHwysts);
  }
}

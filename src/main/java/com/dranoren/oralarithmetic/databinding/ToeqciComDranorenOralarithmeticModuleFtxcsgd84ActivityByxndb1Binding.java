/*
 * Wraps a layout with a LinearLayout root and one required TextView, found by id and stored in a
 * final field. The short inflate delegates to the long one, and the long one delegates to bind.
 * bind either returns a holder with both views set or throws, so callers never see a half-filled
 * binding.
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

public final class ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityByxndb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgkthp;

  private ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityByxndb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgkthp) {
    this.rootView = rootView;
    this.tvTextGgkthp = tvTextGgkthp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityByxndb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's own layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityByxndb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493477, parent, false);
    // Inflating with attach set to false and then calling addView attaches the root before bind
    // runs. With a null parent, this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityByxndb1Binding bind(
      @NonNull View rootView) {
    TextView tvTextGgkthp = ViewBindings.findChildViewById(rootView, 2131298030);
    if (tvTextGgkthp == null) {
      // The numeric id is turned into its resource name so the exception names the view the layout
      // lacks.
      String resourceName = rootView.getResources().getResourceName(2131298030);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityByxndb1Binding((LinearLayout) rootView, tvTextGgkthp);
  }
}

/*
 * Builds a typed holder for one layout: a LinearLayout root and a TextView that the layout must
 * contain. Inflating and binding both go through bind, which checks for the child, throws
 * NullPointerException if the child is missing, and otherwise stores both views for getRoot and
 * direct field access.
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

public final class ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityDvjbce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws rather than creating a holder without it.
   */
  @NonNull
  public final TextView tvTextCgnrgg;

  private ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityDvjbce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgnrgg) {
    this.rootView = rootView;
    this.tvTextCgnrgg = tvTextCgnrgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityDvjbce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityDvjbce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, and attachToParent decides whether it is added to parent. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(2131493478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityDvjbce4Binding bind(
      @NonNull View rootView) {
    TextView tvTextCgnrgg = ViewBindings.findChildViewById(rootView, 2131297952);
    if (tvTextCgnrgg == null) {
      String resourceName = rootView.getResources().getResourceName(2131297952);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // rootView is cast to LinearLayout, and any other root type throws here.
    return new ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityDvjbce4Binding((LinearLayout) rootView, tvTextCgnrgg);
  }
}

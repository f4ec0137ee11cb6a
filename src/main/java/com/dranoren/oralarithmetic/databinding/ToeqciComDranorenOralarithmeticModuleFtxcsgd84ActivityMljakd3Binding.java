/*
 * Binds a LinearLayout-rooted layout to a holder that exposes one TextView, which the layout must
 * contain. The inflate overloads only create and optionally attach the root before calling bind.
 * bind looks up the child, throws when it is absent, and otherwise stores both references.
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

public final class ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityMljakd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpjbtx;

  private ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityMljakd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpjbtx) {
    this.rootView = rootView;
    this.tvTextXpjbtx = tvTextXpjbtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityMljakd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityMljakd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching yet lets the root take layout parameters from the
    // container. addView below performs the attach when requested, and it needs a non-null parent.
    View root = inflater.inflate(2131493480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityMljakd3Binding bind(
      @NonNull View rootView) {
    // This lookup covers only the children of rootView and their descendants. A null result means
    // the layout has no such view.
    TextView tvTextXpjbtx = ViewBindings.findChildViewById(rootView, 2131298373);
    if (tvTextXpjbtx == null) {
      String resourceName = rootView.getResources().getResourceName(2131298373);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast holds only when the root element is a LinearLayout.
    return new ToeqciComDranorenOralarithmeticModuleFtxcsgd84ActivityMljakd3Binding((LinearLayout) rootView, tvTextXpjbtx);
  }
}

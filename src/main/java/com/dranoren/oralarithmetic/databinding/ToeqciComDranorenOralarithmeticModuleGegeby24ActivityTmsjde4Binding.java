/*
 * Exposes a LinearLayout root and one TextView that the layout must contain, and both inflate
 * overloads lead to bind. bind checks that the child exists and throws NullPointerException
 * otherwise, so a holder is only ever built with both views present.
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

public final class ToeqciComDranorenOralarithmeticModuleGegeby24ActivityTmsjde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgnwhj;

  private ToeqciComDranorenOralarithmeticModuleGegeby24ActivityTmsjde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgnwhj) {
    this.rootView = rootView;
    this.tvTextDgnwhj = tvTextDgnwhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityTmsjde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached, and the root gets no container-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityTmsjde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131493484, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityTmsjde4Binding bind(
      @NonNull View rootView) {
    TextView tvTextDgnwhj = ViewBindings.findChildViewById(rootView, 2131297977);
    // A null result means the view tree has no child with this id, so the id is resolved to a name
    // for the message.
    if (tvTextDgnwhj == null) {
      String resourceName = rootView.getResources().getResourceName(2131297977);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ToeqciComDranorenOralarithmeticModuleGegeby24ActivityTmsjde4Binding((LinearLayout) rootView, tvTextDgnwhj);
  }
}

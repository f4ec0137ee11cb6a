/*
 * Maps a layout with a LinearLayout root to a holder with one required TextView. Inflation creates
 * the root and may attach it to a parent, and bind then finds the child by id. A missing child
 * ends the call with an exception instead of producing a holder with a null field.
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

public final class ToeqciComDranorenOralarithmeticModuleGegeby24ActivityGwereb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBybdkq;

  private ToeqciComDranorenOralarithmeticModuleGegeby24ActivityGwereb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBybdkq) {
    this.rootView = rootView;
    this.tvTextBybdkq = tvTextBybdkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityGwereb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached, and its layout parameters are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityGwereb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493482, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityGwereb1Binding bind(
      @NonNull View rootView) {
    // The search runs through the children of rootView, so the root itself is never matched.
    TextView tvTextBybdkq = ViewBindings.findChildViewById(rootView, 2131297946);
    if (tvTextBybdkq == null) {
      String resourceName = rootView.getResources().getResourceName(2131297946);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ToeqciComDranorenOralarithmeticModuleGegeby24ActivityGwereb1Binding((LinearLayout) rootView, tvTextBybdkq);
  }
}

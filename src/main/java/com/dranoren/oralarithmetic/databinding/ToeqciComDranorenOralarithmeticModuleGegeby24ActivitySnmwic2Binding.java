/*
 * Turns an inflated or existing view tree with a LinearLayout root into a holder for its single
 * required TextView. Both inflate overloads end in bind. bind finds the child, throws with the
 * missing view's resource name if it is absent, and then stores the two views.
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

public final class ToeqciComDranorenOralarithmeticModuleGegeby24ActivitySnmwic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwhbpu;

  private ToeqciComDranorenOralarithmeticModuleGegeby24ActivitySnmwic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwhbpu) {
    this.rootView = rootView;
    this.tvTextJwhbpu = tvTextJwhbpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivitySnmwic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivitySnmwic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating is done with attach off, and attaching is done by hand so bind always receives the
    // layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivitySnmwic2Binding bind(
      @NonNull View rootView) {
    TextView tvTextJwhbpu = ViewBindings.findChildViewById(rootView, 2131298101);
    if (tvTextJwhbpu == null) {
      String resourceName = rootView.getResources().getResourceName(2131298101);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a LinearLayout, or this cast throws.
    return new ToeqciComDranorenOralarithmeticModuleGegeby24ActivitySnmwic2Binding((LinearLayout) rootView, tvTextJwhbpu);
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, stored in a
 * final field. Callers inflate the layout, optionally attaching it to a parent, or pass an
 * existing root to bind. Either way, bind does the lookup and throws when the child is missing, so
 * a returned holder always has both views.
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

public final class ToeqciComDranorenOralarithmeticModuleGegeby24ActivityZssbna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbzfch;

  private ToeqciComDranorenOralarithmeticModuleGegeby24ActivityZssbna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbzfch) {
    this.rootView = rootView;
    this.tvTextJbzfch = tvTextJbzfch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityZssbna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityZssbna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(2131493485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleGegeby24ActivityZssbna0Binding bind(
      @NonNull View rootView) {
    // Only the children of rootView and their descendants are searched.
    TextView tvTextJbzfch = ViewBindings.findChildViewById(rootView, 2131298083);
    if (tvTextJbzfch == null) {
      String resourceName = rootView.getResources().getResourceName(2131298083);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Constructing the holder requires the root to be a LinearLayout, and any other root type
    // throws ClassCastException at this cast.
    return new ToeqciComDranorenOralarithmeticModuleGegeby24ActivityZssbna0Binding((LinearLayout) rootView, tvTextJbzfch);
  }
}

/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the views and pass the root to bind. bind checks that the child exists and then
 * builds the binding; a missing child ends in an exception instead of a null field.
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

import com.dranoren.oralarithmetic.R;

public final class ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityIebcxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDclzsh;

  private ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityIebcxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDclzsh) {
    this.rootView = rootView;
    this.tvTextDclzsh = tvTextDclzsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityIebcxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityIebcxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by addView below. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityIebcxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the shared exception. The success
    // path casts the root to LinearLayout, which fails for any other root type.
    missingId: {
      id = R.id.tv_text_dclzsh;
      TextView tvTextDclzsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDclzsh == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityIebcxe4Binding((LinearLayout) rootView,
          tvTextDclzsh);
    }
    // The resource name comes back in package:type/entry form, with the entry tv_text_dclzsh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, exposing the root LinearLayout and one required TextView,
 * tvTextPuieqq. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * TextView by id and builds the binding only if it exists; otherwise it throws. The views are
 * captured once and held in final fields.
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

public final class ToeqciComDranorenOralarithmeticModuleSwkgmc2ActivityFmzdbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuieqq;

  private ToeqciComDranorenOralarithmeticModuleSwkgmc2ActivityFmzdbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuieqq) {
    this.rootView = rootView;
    this.tvTextPuieqq = tvTextPuieqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSwkgmc2ActivityFmzdbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSwkgmc2ActivityFmzdbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attaching so that parent only supplies layout parameters. The manual
    // addView below does the attaching, which makes a non-null parent necessary when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_swkgmc2_activity_fmzdbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSwkgmc2ActivityFmzdbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a failed lookup to the throw below by breaking past the return. id
    // still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_Puieqq;
      TextView tvTextPuieqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuieqq == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout throws ClassCastException at this cast.
      return new ToeqciComDranorenOralarithmeticModuleSwkgmc2ActivityFmzdbe4Binding((LinearLayout) rootView,
          tvTextPuieqq);
    }
    // The failing id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

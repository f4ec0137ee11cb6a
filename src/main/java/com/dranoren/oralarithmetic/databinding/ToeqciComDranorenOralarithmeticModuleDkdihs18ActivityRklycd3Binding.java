/*
 * Binds a LinearLayout root to the single TextView it must hold, kept as final fields. Each
 * inflate overload builds the tree from a fixed layout resource and passes its root to bind. bind
 * also accepts an existing tree and returns a binding only after finding the TextView by id.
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

public final class ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityRklycd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGigqis;

  private ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityRklycd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGigqis) {
    this.rootView = rootView;
    this.tvTextGigqis = tvTextGigqis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityRklycd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityRklycd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside inflate, and a given parent is used only for layout parameters.
    // The addView below attaches when requested, so a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(2131493402, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityRklycd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gigqis;
      TextView tvTextGigqis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGigqis == null) {
        // A null result breaks out of the labeled block, bypassing the return and reaching the
        // throw with id still set.
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityRklycd3Binding((LinearLayout) rootView,
          tvTextGigqis);
    }
    // The resource name of the failed id is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

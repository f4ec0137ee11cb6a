/*
 * Represents a LinearLayout root with a single required TextView inside, both stored as final
 * fields. The inflate methods inflate a fixed layout resource and hand the result to bind, which
 * also works on a tree inflated elsewhere. bind returns a binding only when the TextView is found
 * and throws when it is not.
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

public final class ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTxtiia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfsvwz;

  private ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTxtiia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfsvwz) {
    this.rootView = rootView;
    this.tvTextFfsvwz = tvTextFfsvwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTxtiia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTxtiia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater but done by the addView below. A non-null parent only
    // gives layout parameters, and attachToParent true with a null parent throws.
    View root = inflater.inflate(2131493404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTxtiia0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ffsvwz;
      TextView tvTextFfsvwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfsvwz == null) {
        // The break leaves the labeled block before construction, so control reaches the error
        // path with id still holding the searched id.
        break missingId;
      }

      // Casting rootView throws ClassCastException unless it is a LinearLayout.
      return new ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTxtiia0Binding((LinearLayout) rootView,
          tvTextFfsvwz);
    }
    // The exception message names the missing view through the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties a LinearLayout root to the one TextView it must contain, and stores both as final fields.
 * Either inflate overload creates the views from a fixed layout resource and then calls bind. bind
 * can also wrap an existing tree, and it returns only when the TextView is present, throwing
 * otherwise.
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

public final class ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityZfsxue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWabjnr;

  private ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityZfsxue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWabjnr) {
    this.rootView = rootView;
    this.tvTextWabjnr = tvTextWabjnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityZfsxue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityZfsxue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and any non-null parent only sets its layout parameters.
    // Attaching happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131493405, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityZfsxue4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wabjnr;
      TextView tvTextWabjnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWabjnr == null) {
        // A missing view breaks out of the labeled block, skipping the return, and id stays set
        // for the message.
        break missingId;
      }

      // This cast throws ClassCastException for a root of any type other than LinearLayout.
      return new ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityZfsxue4Binding((LinearLayout) rootView,
          tvTextWabjnr);
    }
    // The id's resource name is added to the NullPointerException text so the failing view is
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

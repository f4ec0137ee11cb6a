/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_gbhjhc_2 and its TextView
 * tv_text_wmucbp. The inflate overloads both end in bind. bind finds that TextView by id and
 * throws when it is absent, so every returned instance has non-null fields.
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

public final class ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGbhjhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmucbp;

  private ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGbhjhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmucbp) {
    this.rootView = rootView;
    this.tvTextWmucbp = tvTextWmucbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGbhjhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGbhjhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout params. addView attaches
    // instead and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_gbhjhc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGbhjhc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wmucbp;
      TextView tvTextWmucbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmucbp == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type makes bind throw
      // ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGbhjhc2Binding((LinearLayout) rootView,
          tvTextWmucbp);
    }
    // id still names the view that was not found and is converted to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

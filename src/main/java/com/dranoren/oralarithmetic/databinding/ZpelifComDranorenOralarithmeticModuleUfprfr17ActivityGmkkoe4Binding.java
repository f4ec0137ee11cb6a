/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_gmkkoe_4 and its TextView
 * tv_text_ugtjxm. Each inflate overload finishes in bind. bind looks the TextView up by id and
 * throws instead of returning if it is missing, so both fields are always set.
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

public final class ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGmkkoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgtjxm;

  private ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGmkkoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgtjxm) {
    this.rootView = rootView;
    this.tvTextUgtjxm = tvTextUgtjxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGmkkoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGmkkoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater read layout params from parent without attaching. The
    // addView call below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_gmkkoe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGmkkoe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ugtjxm;
      TextView tvTextUgtjxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgtjxm == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, else bind throws
      // ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityGmkkoe4Binding((LinearLayout) rootView,
          tvTextUgtjxm);
    }
    // Only reached after a failed lookup. The searched id is turned into its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_mmvbfd_3 and its TextView
 * tv_text_otuuhw. Both inflate overloads lead into bind. bind looks that TextView up by id and
 * throws rather than return when it is missing, so both fields of any instance are non-null.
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

public final class ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityMmvbfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtuuhw;

  private ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityMmvbfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtuuhw) {
    this.rootView = rootView;
    this.tvTextOtuuhw = tvTextOtuuhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityMmvbfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityMmvbfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // happens through addView, and passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_mmvbfd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityMmvbfd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otuuhw;
      TextView tvTextOtuuhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtuuhw == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityMmvbfd3Binding((LinearLayout) rootView,
          tvTextOtuuhw);
    }
    // Runs only after the lookup failed. The searched id is converted to its full resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_jvjqlb_1 and its TextView
 * tv_text_vgwhwh. Every inflate path ends in bind. bind fetches the TextView by id and throws if
 * it is missing, so a returned instance always has both fields non-null.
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

public final class ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityJvjqlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgwhwh;

  private ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityJvjqlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgwhwh) {
    this.rootView = rootView;
    this.tvTextVgwhwh = tvTextVgwhwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityJvjqlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityJvjqlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only takes layout params from parent. The attaching is done
    // by addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_jvjqlb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityJvjqlb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vgwhwh;
      TextView tvTextVgwhwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgwhwh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type makes bind throw ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityJvjqlb1Binding((LinearLayout) rootView,
          tvTextVgwhwh);
    }
    // Runs only after the lookup failed. The failing id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

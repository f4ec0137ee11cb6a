/*
 * Gives code typed access to a layout built from a LinearLayout root and one required TextView.
 * The two inflate overloads differ only in parent handling and both finish in bind. bind looks up
 * the TextView, reports a missing one through an exception, and otherwise builds the instance from
 * the cast root and the found view.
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

public final class ZpelifComDranorenOralarithmeticModulePfbznm12ActivityVrqoze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once from bind's lookup; a missing view stops bind before construction,
   * so this field is never null.
   */
  @NonNull
  public final TextView tvTextRzyxip;

  private ZpelifComDranorenOralarithmeticModulePfbznm12ActivityVrqoze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzyxip) {
    this.rootView = rootView;
    this.tvTextRzyxip = tvTextRzyxip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityVrqoze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityVrqoze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pfbznm12_activity_vrqoze4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityVrqoze4Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rzyxip;
      TextView tvTextRzyxip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzyxip == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModulePfbznm12ActivityVrqoze4Binding((LinearLayout) rootView, tvTextRzyxip);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tv_text_rzyxip,
    // so the failure message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

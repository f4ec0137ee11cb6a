/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_upjhsc_2 and its TextView
 * tv_text_vcvfwa. Both inflate overloads go through bind. bind fetches the TextView by id and
 * throws if it is missing, so no returned instance carries a null view.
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

public final class ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityUpjhsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcvfwa;

  private ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityUpjhsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcvfwa) {
    this.rootView = rootView;
    this.tvTextVcvfwa = tvTextVcvfwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityUpjhsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityUpjhsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater so parent only supplies layout params. addView below does the
    // attaching, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_upjhsc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityUpjhsc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vcvfwa;
      TextView tvTextVcvfwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcvfwa == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise bind throws ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityUpjhsc2Binding((LinearLayout) rootView,
          tvTextVcvfwa);
    }
    // Reached only when the lookup failed. The failing id becomes its resource name in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

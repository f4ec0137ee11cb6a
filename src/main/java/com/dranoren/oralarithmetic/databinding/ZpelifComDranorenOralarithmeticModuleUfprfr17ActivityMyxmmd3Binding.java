/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_myxmmd_3 and its TextView
 * tv_text_czmrex. Both inflate overloads end in bind. bind looks up that TextView by id and throws
 * when it is absent, so both fields of any instance are non-null.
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

public final class ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityMyxmmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzmrex;

  private ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityMyxmmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzmrex) {
    this.rootView = rootView;
    this.tvTextCzmrex = tvTextCzmrex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityMyxmmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityMyxmmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent supplies only layout params. addView
    // attaches below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_myxmmd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityMyxmmd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czmrex;
      TextView tvTextCzmrex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzmrex == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout, or bind throws ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityMyxmmd3Binding((LinearLayout) rootView,
          tvTextCzmrex);
    }
    // id still holds the id that was not found, turned here into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_hlanla_0 and its TextView
 * tv_text_ixcpeh. Both inflate overloads route through bind. bind finds the TextView by id and
 * throws when it is absent, so an instance never holds a null view.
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

public final class ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityHlanla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxcpeh;

  private ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityHlanla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxcpeh) {
    this.rootView = rootView;
    this.tvTextIxcpeh = tvTextIxcpeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityHlanla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the view without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityHlanla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent is used for layout params only. addView handles
    // attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ufprfr17_activity_hlanla_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityHlanla0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ixcpeh;
      TextView tvTextIxcpeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxcpeh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUfprfr17ActivityHlanla0Binding((LinearLayout) rootView,
          tvTextIxcpeh);
    }
    // The id that was not found is still in id and becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

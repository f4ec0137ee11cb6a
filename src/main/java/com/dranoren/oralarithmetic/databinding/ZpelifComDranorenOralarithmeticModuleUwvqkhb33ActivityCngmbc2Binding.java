/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_uwvqkhb33_activity_cngmbc_2 and its TextView
 * tv_text_lgnggv. Each inflate overload goes through bind. bind finds the TextView by id and
 * throws instead of returning if it is missing, so no instance holds a null view.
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

public final class ZpelifComDranorenOralarithmeticModuleUwvqkhb33ActivityCngmbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgnggv;

  private ZpelifComDranorenOralarithmeticModuleUwvqkhb33ActivityCngmbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgnggv) {
    this.rootView = rootView;
    this.tvTextLgnggv = tvTextLgnggv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUwvqkhb33ActivityCngmbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUwvqkhb33ActivityCngmbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params. The addView call
    // attaches instead and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_uwvqkhb33_activity_cngmbc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUwvqkhb33ActivityCngmbc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lgnggv;
      TextView tvTextLgnggv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgnggv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUwvqkhb33ActivityCngmbc2Binding((LinearLayout) rootView,
          tvTextLgnggv);
    }
    // Reached only when the lookup failed. The searched id becomes its resource name in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

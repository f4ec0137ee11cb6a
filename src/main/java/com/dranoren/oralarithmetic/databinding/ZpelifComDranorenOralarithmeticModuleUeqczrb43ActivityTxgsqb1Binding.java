/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_txgsqb_1 and its TextView
 * tv_text_pkxcdt. Every inflate call finishes in bind. bind finds the TextView by id and throws
 * when it is absent, so a built instance always has both views.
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

public final class ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityTxgsqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkxcdt;

  private ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityTxgsqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkxcdt) {
    this.rootView = rootView;
    this.tvTextPkxcdt = tvTextPkxcdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityTxgsqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a container's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityTxgsqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it uses parent for layout params only. Attaching is left to
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_txgsqb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityTxgsqb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pkxcdt;
      TextView tvTextPkxcdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkxcdt == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type makes bind throw
      // ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityTxgsqb1Binding((LinearLayout) rootView,
          tvTextPkxcdt);
    }
    // The id that was not found is still in id and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

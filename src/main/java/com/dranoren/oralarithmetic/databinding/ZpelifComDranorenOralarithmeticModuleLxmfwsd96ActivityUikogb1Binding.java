/*
 * Lets callers use one layout's LinearLayout root and its TextView without lookups of their own.
 * The two inflate overloads produce the view tree and delegate to bind. bind finds the TextView,
 * throws when the view is absent, and otherwise constructs the instance, so the public field is
 * never null after construction. getRoot returns the bound root.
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

public final class ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityUikogb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsxwdd;

  private ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityUikogb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsxwdd) {
    this.rootView = rootView;
    this.tvTextDsxwdd = tvTextDsxwdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityUikogb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityUikogb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the parent, when given, shapes only its layout
    // parameters.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_lxmfwsd96_activity_uikogb1, parent, false);
    // Attaching calls addView on the parent, so the parent must not be null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityUikogb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dsxwdd;
      TextView tvTextDsxwdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsxwdd == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityUikogb1Binding((LinearLayout) rootView,
          tvTextDsxwdd);
    }
    // The exception message carries the resource name of the missing id, resolved here from its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the root LinearLayout and the TextView tvTextKbjvtc of the layout
 * toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_qudvfe4 as fields. The inflate
 * overloads build the views and pass them to bind, which resolves the TextView by id, so a missing
 * view shows up as an exception at creation time, not as a null later.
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

public final class ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityQudvfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbjvtc;

  private ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityQudvfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbjvtc) {
    this.rootView = rootView;
    this.tvTextKbjvtc = tvTextKbjvtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityQudvfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityQudvfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, while parent, if given,
    // still shapes its layout params. Calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_qudvfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityQudvfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out of this block lands on the throw below instead of
    // the constructor call.
    missingId: {
      id = R.id.tv_text_kbjvtc;
      TextView tvTextKbjvtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbjvtc == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityQudvfe4Binding((LinearLayout) rootView,
          tvTextKbjvtc);
    }
    // getResourceName renders id as package:type/entry for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

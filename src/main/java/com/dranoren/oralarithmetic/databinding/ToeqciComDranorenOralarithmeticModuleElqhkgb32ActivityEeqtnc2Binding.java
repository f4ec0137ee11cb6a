/*
 * Gives typed access to the root LinearLayout and the TextView tvTextQgdntb of the layout
 * toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_eeqtnc2. Callers either inflate the
 * layout, which then passes its root to bind, or hand an already inflated view straight to bind.
 * Either way bind is where the required TextView is checked.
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

public final class ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityEeqtnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgdntb;

  private ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityEeqtnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgdntb) {
    this.rootView = rootView;
    this.tvTextQgdntb = tvTextQgdntb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityEeqtnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not applied and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityEeqtnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root itself instead of parent, so bind
    // always receives the layout's own top view.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_eeqtnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityEeqtnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the return and fall through to the exception, reusing id
    // for the message.
    missingId: {
      id = R.id.tv_text_qgdntb;
      TextView tvTextQgdntb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgdntb == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityEeqtnc2Binding((LinearLayout) rootView,
          tvTextQgdntb);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

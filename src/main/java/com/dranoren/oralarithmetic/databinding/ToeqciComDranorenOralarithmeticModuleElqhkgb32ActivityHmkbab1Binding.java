/*
 * Connects the layout toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_hmkbab1 to code
 * through a LinearLayout root and the TextView tvTextTytnpp. Inflating goes through the
 * three-argument inflate, which always hands its result to bind. bind requires the TextView to be
 * present and the root to be a LinearLayout, and fails with an exception otherwise.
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

public final class ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityHmkbab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the instance's lifetime, because bind returns only after finding this view.
   */
  @NonNull
  public final TextView tvTextTytnpp;

  private ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityHmkbab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTytnpp) {
    this.rootView = rootView;
    this.tvTextTytnpp = tvTextTytnpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityHmkbab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityHmkbab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded, so inflate yields the layout root. The manual
    // addView below does the attaching only on request.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_hmkbab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityHmkbab1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can report exactly which view
    // was missing.
    missingId: {
      id = R.id.tv_text_tytnpp;
      TextView tvTextTytnpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTytnpp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when the
      // TextView was found.
      return new ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityHmkbab1Binding((LinearLayout) rootView,
          tvTextTytnpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

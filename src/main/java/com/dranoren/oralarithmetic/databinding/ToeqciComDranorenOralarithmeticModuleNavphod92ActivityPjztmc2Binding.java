/*
 * Creates a holder for a layout whose root is a LinearLayout with a single required TextView,
 * either by inflating the layout or by binding an existing root. Both inflate overloads route
 * through bind, which looks the TextView up by id and throws when it is absent, so fields are
 * always filled.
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

public final class ToeqciComDranorenOralarithmeticModuleNavphod92ActivityPjztmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor after bind has found it, so it is non-null on every
   * returned instance.
   */
  @NonNull
  public final TextView tvTextGmbkqc;

  private ToeqciComDranorenOralarithmeticModuleNavphod92ActivityPjztmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmbkqc) {
    this.rootView = rootView;
    this.tvTextGmbkqc = tvTextGmbkqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and attach false.
   */
  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNavphod92ActivityPjztmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNavphod92ActivityPjztmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493610, parent, false);
    // Adding is done manually because inflation always runs detached; a true flag with no parent
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNavphod92ActivityPjztmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup control breaks out here, past the return, to the throw.
    missingId: {
      id = R.id.tv_text_gmbkqc;
      TextView tvTextGmbkqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmbkqc == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleNavphod92ActivityPjztmc2Binding((LinearLayout) rootView,
          tvTextGmbkqc);
    }
    // The numeric id becomes its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

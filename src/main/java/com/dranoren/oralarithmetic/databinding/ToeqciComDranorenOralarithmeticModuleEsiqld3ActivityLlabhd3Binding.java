/*
 * Holds the root LinearLayout and the TextView tvTextOtqwdj of the layout
 * toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_llabhd3. An instance comes only from
 * bind, directly or through either inflate overload, and bind checks that the TextView exists
 * before building it. The fields are final, so the references stay as bound.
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

public final class ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityLlabhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws instead of constructing an instance without it.
   */
  @NonNull
  public final TextView tvTextOtqwdj;

  private ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityLlabhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtqwdj) {
    this.rootView = rootView;
    this.tvTextOtqwdj = tvTextOtqwdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityLlabhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityLlabhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than parent because attach is false here. Attaching is
    // left to the check below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_llabhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityLlabhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result jumps out of this labelled block to the exception path, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_otqwdj;
      TextView tvTextOtqwdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtqwdj == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityLlabhd3Binding((LinearLayout) rootView,
          tvTextOtqwdj);
    }
    // The id's resource name, in package:type/entry form, identifies the absent view in the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

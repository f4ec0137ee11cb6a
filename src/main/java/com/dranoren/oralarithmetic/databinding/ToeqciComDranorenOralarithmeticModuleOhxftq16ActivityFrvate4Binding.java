/*
 * Wraps a layout with a LinearLayout root and one required TextView so the TextView is reached by
 * field. inflate turns the layout resource into views and forwards the root to bind, the single
 * place where the TextView is located and an instance is made. A missing TextView ends in a
 * NullPointerException, never in an instance with a null field.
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

public final class ToeqciComDranorenOralarithmeticModuleOhxftq16ActivityFrvate4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzlcho;

  private ToeqciComDranorenOralarithmeticModuleOhxftq16ActivityFrvate4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzlcho) {
    this.rootView = rootView;
    // Stored without a check here because bind already confirmed the view exists.
    this.tvTextIzlcho = tvTextIzlcho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleOhxftq16ActivityFrvate4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleOhxftq16ActivityFrvate4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the root's layout attributes be resolved against
    // that parent; the root is added only by the step below.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_ohxftq16_activity_frvate4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleOhxftq16ActivityFrvate4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_izlcho;
      TextView tvTextIzlcho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzlcho == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleOhxftq16ActivityFrvate4Binding((LinearLayout) rootView,
          tvTextIzlcho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

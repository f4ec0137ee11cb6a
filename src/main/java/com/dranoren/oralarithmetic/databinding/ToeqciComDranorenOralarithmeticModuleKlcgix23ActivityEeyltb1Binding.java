/*
 * Inflates one layout into a LinearLayout root holding a required TextView with id tv_text_qyydff,
 * and keeps both in an immutable holder. Both inflate overloads end in bind. bind looks the
 * TextView up by id and either builds the holder or throws. Callers then reach the views through
 * getRoot and the public field.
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

public final class ToeqciComDranorenOralarithmeticModuleKlcgix23ActivityEeyltb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyydff;

  private ToeqciComDranorenOralarithmeticModuleKlcgix23ActivityEeyltb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyydff) {
    this.rootView = rootView;
    this.tvTextQyydff = tvTextQyydff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKlcgix23ActivityEeyltb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKlcgix23ActivityEeyltb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters. Attaching
    // is left to the explicit addView below, which adds the root exactly once.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_klcgix23_activity_eeyltb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKlcgix23ActivityEeyltb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks past the return to the single throw below, and
    // id still holds the failing id.
    missingId: {
      id = R.id.tv_text_qyydff;
      TextView tvTextQyydff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyydff == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws a ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleKlcgix23ActivityEeyltb1Binding((LinearLayout) rootView,
          tvTextQyydff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

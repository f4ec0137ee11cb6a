/*
 * Maps the layout toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_qcbxjc2 onto a
 * LinearLayout root and the TextView tvTextIzxmed. Each inflate overload feeds the inflated root
 * to bind. bind looks up the TextView by id and returns a new instance, or throws with that id's
 * resource name when the view is missing.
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

public final class ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityQcbxjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzxmed;

  private ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityQcbxjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzxmed) {
    this.rootView = rootView;
    this.tvTextIzxmed = tvTextIzxmed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityQcbxjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the XML root's layout params are dropped and the caller must attach the view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityQcbxjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root instead of parent, so bind gets the right
    // view. parent still provides layout params when present.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_qcbxjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityQcbxjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, so only a fully resolved binding is ever
    // returned.
    missingId: {
      id = R.id.tv_text_izxmed;
      TextView tvTextIzxmed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzxmed == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a view that is not a LinearLayout.
      return new ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityQcbxjc2Binding((LinearLayout) rootView,
          tvTextIzxmed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

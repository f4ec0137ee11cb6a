/*
 * Binds the layout toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_sjvfcb1 to a
 * LinearLayout root and the TextView tvTextLaikzk. inflate creates the view tree and hands its
 * root to bind, which finds the TextView by id. Construction happens only when that lookup
 * succeeds, so callers can use both fields without null checks.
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

public final class ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySjvfcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaikzk;

  private ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySjvfcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaikzk) {
    this.rootView = rootView;
    this.tvTextLaikzk = tvTextLaikzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySjvfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and
    // ignores the XML root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySjvfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root. Attaching to parent is done
    // manually and only on request.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_sjvfcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySjvfcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is not found, breaking from this block leads to the throw rather than the
    // constructor.
    missingId: {
      id = R.id.tv_text_laikzk;
      TextView tvTextLaikzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaikzk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException after a
      // successful lookup.
      return new ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySjvfcb1Binding((LinearLayout) rootView,
          tvTextLaikzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

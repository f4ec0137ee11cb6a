/*
 * Binds a LinearLayout-rooted layout that contains one required TextView, exposed through a final
 * typed field. Both inflate overloads build the tree and finish in bind, which performs the id
 * lookup and either returns a new holder or throws naming the missing view. getRoot returns the
 * LinearLayout so callers can display or attach the whole layout.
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

public final class ToeqciComDranorenOralarithmeticModuleTikzea0ActivityIrrkac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAobrha;

  private ToeqciComDranorenOralarithmeticModuleTikzea0ActivityIrrkac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAobrha) {
    this.rootView = rootView;
    this.tvTextAobrha = tvTextAobrha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleTikzea0ActivityIrrkac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleTikzea0ActivityIrrkac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so parent only supplies layout params here
    // and attaching waits for the check below.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_tikzea0_activity_irrkac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleTikzea0ActivityIrrkac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aobrha;
      // Searches the children of rootView, not rootView itself; if the id exists only on the root
      // or nowhere, the result is null.
      TextView tvTextAobrha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAobrha == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleTikzea0ActivityIrrkac2Binding((LinearLayout) rootView,
          tvTextAobrha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking this TextView produces a message ending in the resource name
    // for tv_text_aobrha.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

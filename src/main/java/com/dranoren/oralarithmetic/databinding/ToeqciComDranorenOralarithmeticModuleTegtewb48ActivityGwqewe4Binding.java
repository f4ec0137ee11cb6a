/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks the
 * TextView up once and either returns a new holder or throws. Both fields are final, so a holder
 * keeps the views it was built with for its whole life.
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

public final class ToeqciComDranorenOralarithmeticModuleTegtewb48ActivityGwqewe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzcnlb;

  private ToeqciComDranorenOralarithmeticModuleTegtewb48ActivityGwqewe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzcnlb) {
    this.rootView = rootView;
    this.tvTextGzcnlb = tvTextGzcnlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleTegtewb48ActivityGwqewe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleTegtewb48ActivityGwqewe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params; attaching happens
    // below only when asked, and asking with a null parent makes parent.addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_tegtewb48_activity_gwqewe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleTegtewb48ActivityGwqewe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw below, while the
    // success path returns from inside it.
    missingId: {
      id = R.id.tv_text_gzcnlb;
      TextView tvTextGzcnlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzcnlb == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleTegtewb48ActivityGwqewe4Binding((LinearLayout) rootView,
          tvTextGzcnlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

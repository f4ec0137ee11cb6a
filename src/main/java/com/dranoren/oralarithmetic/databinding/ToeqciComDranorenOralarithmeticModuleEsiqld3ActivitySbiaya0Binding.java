/*
 * Provides typed references to the LinearLayout root and the TextView tvTextJisdyr of the layout
 * toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_sbiaya0. The views are inflated via
 * inflate or supplied by the caller, and both routes go through bind. bind resolves the TextView
 * once and throws a NullPointerException naming the id if it is absent.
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

public final class ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySbiaya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor. bind passes it only after confirming it is non-null.
   */
  @NonNull
  public final TextView tvTextJisdyr;

  private ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySbiaya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJisdyr) {
    this.rootView = rootView;
    this.tvTextJisdyr = tvTextJisdyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySbiaya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySbiaya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation. When attachToParent is true, the addView
    // call below requires parent to be non-null.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_sbiaya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySbiaya0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so that after a break the code below still knows which id
    // failed.
    missingId: {
      id = R.id.tv_text_jisdyr;
      TextView tvTextJisdyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJisdyr == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleEsiqld3ActivitySbiaya0Binding((LinearLayout) rootView,
          tvTextJisdyr);
    }
    // getResourceName converts the numeric id to a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

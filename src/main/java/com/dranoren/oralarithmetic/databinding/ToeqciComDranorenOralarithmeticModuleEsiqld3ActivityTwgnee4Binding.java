/*
 * Exposes the root LinearLayout and the TextView tvTextKjdsnv of the layout
 * toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_twgnee4. Callers obtain an instance
 * through an inflate overload or by passing an inflated view to bind. bind performs the single id
 * lookup that decides between returning the binding and throwing.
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

public final class ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityTwgnee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextKjdsnv;

  private ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityTwgnee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjdsnv) {
    this.rootView = rootView;
    this.tvTextKjdsnv = tvTextKjdsnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityTwgnee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityTwgnee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, while parent can still supply layout
    // params. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_esiqld3_activity_twgnee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityTwgnee4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a null lookup to the error path below while id keeps the failing
    // id.
    missingId: {
      id = R.id.tv_text_kjdsnv;
      TextView tvTextKjdsnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjdsnv == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleEsiqld3ActivityTwgnee4Binding((LinearLayout) rootView,
          tvTextKjdsnv);
    }
    // The message carries the id's package:type/entry name, so a layout lacking this view fails at
    // bind with a clear cause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

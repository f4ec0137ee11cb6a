/*
 * Wraps one inflated layout and exposes its root LinearLayout and one required TextView,
 * tvTextMulynh. Both inflate overloads end in bind, which looks up the TextView under the root and
 * builds the binding only if it is found. If the view is missing, bind throws. The fields are
 * final and keep the views found at bind time.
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

public final class ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityDlimlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMulynh;

  private ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityDlimlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMulynh) {
    this.rootView = rootView;
    this.tvTextMulynh = tvTextMulynh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityDlimlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityDlimlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout parameters. Attaching is
    // done by hand below, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_svbdyhd85_activity_dlimlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityDlimlc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is not found, the break skips the return and lands on the error path below. At
    // that point id still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_Mulynh;
      TextView tvTextMulynh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMulynh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityDlimlc2Binding((LinearLayout) rootView,
          tvTextMulynh);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

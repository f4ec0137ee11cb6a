/*
 * Binds the layout toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_aymmua0 to typed
 * fields, namely its LinearLayout root and the TextView tvTextNcjojt. Both inflate overloads end
 * in bind, which looks the TextView up once by id and throws if it is missing, so an instance
 * never holds a null view.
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

public final class ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityAymmua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcjojt;

  private ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityAymmua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcjojt) {
    this.rootView = rootView;
    this.tvTextNcjojt = tvTextNcjojt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityAymmua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityAymmua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, while parent still
    // supplies its layout params. Attaching happens below instead, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_aymmua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityAymmua0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still set to the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_ncjojt;
      TextView tvTextNcjojt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcjojt == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityAymmua0Binding((LinearLayout) rootView,
          tvTextNcjojt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

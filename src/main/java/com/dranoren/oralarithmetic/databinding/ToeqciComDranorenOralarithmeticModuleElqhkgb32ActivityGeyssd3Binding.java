/*
 * Wraps the layout toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_geyssd3 as a
 * LinearLayout root plus one TextView, tvTextSfplud. The inflate overloads create the views and
 * delegate to bind, which finds the TextView by its id and either builds the instance or throws
 * naming the missing id. Once built, the instance never changes its references.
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

public final class ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityGeyssd3Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the same object given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfplud;

  private ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityGeyssd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfplud) {
    this.rootView = rootView;
    this.tvTextSfplud = tvTextSfplud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityGeyssd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityGeyssd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. It is added to only when
    // attachToParent is true, in which case it must not be null.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_elqhkgb32_activity_geyssd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityGeyssd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, control breaks here to the shared error path below with id still holding
    // the looked-up id.
    missingId: {
      id = R.id.tv_text_sfplud;
      TextView tvTextSfplud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfplud == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleElqhkgb32ActivityGeyssd3Binding((LinearLayout) rootView,
          tvTextSfplud);
    }
    // The resource name of id goes into a NullPointerException, so a layout lacking the view fails
    // at bind time rather than on later use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

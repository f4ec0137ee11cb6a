/*
 * Holds the LinearLayout root and one required TextView of an inflated layout. Both inflate
 * overloads end in bind, which finds the child by id. bind then returns the binding or throws a
 * NullPointerException naming the id, so tvTextMtpqpi is never null in a built instance.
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

public final class ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityMrajyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtpqpi;

  private ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityMrajyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtpqpi) {
    this.rootView = rootView;
    this.tvTextMtpqpi = tvTextMtpqpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityMrajyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityMrajyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes layout params; the addView below does the attaching. That
    // addView needs a non-null parent.
    View root = inflater.inflate(2131493539, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityMrajyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the exception after the block. The cast assumes the
    // root view is a LinearLayout.
    missingId: {
      id = R.id.tv_text_mtpqpi;
      TextView tvTextMtpqpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtpqpi == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityMrajyb1Binding((LinearLayout) rootView,
          tvTextMtpqpi);
    }
    // Turns the numeric id into its full resource name, ending in tv_text_mtpqpi, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

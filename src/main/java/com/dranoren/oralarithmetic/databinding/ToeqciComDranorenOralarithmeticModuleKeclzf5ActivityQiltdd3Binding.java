/*
 * Binds a layout with a LinearLayout root and a single required TextView. Both inflate paths end
 * in bind, which finds the child by id and builds the binding. When the child is absent, bind
 * throws rather than leaving a null field.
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

public final class ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQiltdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsbvmq;

  private ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQiltdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsbvmq) {
    this.rootView = rootView;
    this.tvTextDsbvmq = tvTextDsbvmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQiltdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQiltdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; addView below does it only on request. parent must then be
    // non-null or addView throws.
    View root = inflater.inflate(2131493544, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQiltdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return when the lookup yields null, sending control to the throw after
    // the block. The cast expects a LinearLayout root.
    missingId: {
      id = R.id.tv_text_dsbvmq;
      TextView tvTextDsbvmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsbvmq == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQiltdd3Binding((LinearLayout) rootView,
          tvTextDsbvmq);
    }
    // Converts the id into its package:type/entry name, ending in tv_text_dsbvmq, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

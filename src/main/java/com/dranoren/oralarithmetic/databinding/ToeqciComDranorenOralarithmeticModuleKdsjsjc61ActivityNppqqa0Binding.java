/*
 * Binds one inflated layout: a LinearLayout root and a single required TextView found by id.
 * inflate builds the views and always calls bind. bind creates the holder only when the child is
 * present; otherwise it throws with the id's resource name.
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

public final class ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityNppqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFagkjt;

  private ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityNppqqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFagkjt) {
    this.rootView = rootView;
    this.tvTextFagkjt = tvTextFagkjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityNppqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityNppqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added below only when attachToParent is true. A null
    // parent in that case throws at addView.
    View root = inflater.inflate(2131493540, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityNppqqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this labeled block on a failed lookup and skips the return. The root must
    // be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_fagkjt;
      TextView tvTextFagkjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFagkjt == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityNppqqa0Binding((LinearLayout) rootView,
          tvTextFagkjt);
    }
    // getResourceName yields a package:type/entry string, here ending in tv_text_fagkjt, which
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Whether the view is
 * freshly inflated or already exists, bind does the work: it looks up the TextView by id and
 * constructs the holder, throwing instead when that child is not found under the root.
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

public final class ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityBatfra0Binding implements ViewBinding {
  /**
   * Root of the bound layout, held so getRoot can return it to the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbdycb;

  private ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityBatfra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbdycb) {
    this.rootView = rootView;
    this.tvTextBbdycb = tvTextBbdycb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityBatfra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityBatfra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so a given parent only supplies layout params; attaching, if
    // requested, follows.
    View root = inflater.inflate(2131493611, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityBatfra0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips construction and leads to the exception carrying the
    // failed id.
    missingId: {
      id = R.id.tv_text_bbdycb;
      TextView tvTextBbdycb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbdycb == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root throws ClassCastException here.
      return new ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityBatfra0Binding((LinearLayout) rootView,
          tvTextBbdycb);
    }
    // The resource name of the id is looked up so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

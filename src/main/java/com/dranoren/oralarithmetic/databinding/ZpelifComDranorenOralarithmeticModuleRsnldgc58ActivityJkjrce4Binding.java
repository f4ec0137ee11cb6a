/*
 * Pairs a LinearLayout root with its required TextView child so code using this layout holds both
 * without searching again. Inflation and binding are separate steps: inflate creates the tree, and
 * bind checks it and builds the holder.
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

public final class ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityJkjrce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so instances come only from bind, which has already confirmed that the child exists.
   */
  private ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityJkjrce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityJkjrce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityJkjrce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view reaches bind whether or not it was attached, and inflating with false
    // keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(2131493715, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityJkjrce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298355;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityJkjrce4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

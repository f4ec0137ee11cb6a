/*
 * Wraps a layout with a LinearLayout root and a single required TextView so callers reach the text
 * view through a field. Both inflate overloads pass the new tree to bind, which checks for the
 * child, builds the holder when found and throws when it is not.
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

public final class ZpelifComDranorenOralarithmeticModuleRyxnxgd84ActivityGisqib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleRyxnxgd84ActivityGisqib1Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleRyxnxgd84ActivityGisqib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRyxnxgd84ActivityGisqib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493722, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRyxnxgd84ActivityGisqib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the code after the labeled block can still name the view that was
      // not found.
      id = 2131297981;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZpelifComDranorenOralarithmeticModuleRyxnxgd84ActivityGisqib1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView under a fixed
 * ID. The three-argument inflate creates the view tree and may attach it to a parent, then
 * delegates to bind. bind resolves the TextView, wraps both views in an immutable holder, and
 * throws with the resource name when the lookup fails. Callers use getRoot for the whole tree and
 * textView for the single text element.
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

public final class ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityLhfodd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityLhfodd3Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityLhfodd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without parent-derived layout params,
    // which suits content that is placed later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityLhfodd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching keeps inflate from adding the view itself, so the
    // explicit addView below adds it only once.
    View root = inflater.inflate(2131493374, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityLhfodd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298110;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root would fail this cast with ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityLhfodd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

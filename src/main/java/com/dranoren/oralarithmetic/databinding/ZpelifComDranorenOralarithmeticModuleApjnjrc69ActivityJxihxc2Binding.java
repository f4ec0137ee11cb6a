/*
 * Wraps an inflated layout whose root is a LinearLayout and which must hold one TextView with a
 * fixed ID. Both inflate overloads lead into bind. bind looks up the TextView and either returns a
 * binding that holds both views or throws, naming the missing ID. The caller then takes the root
 * from getRoot, for example to set it as screen content, and reaches the text through textView.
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

public final class ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityJxihxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityJxihxc2Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityJxihxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityJxihxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, and
    // it defers attachment so the root is added to the parent at most once, just below.
    View root = inflater.inflate(2131493373, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must be non-null then or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityJxihxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298098;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException here.
      return new ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityJxihxc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns a layout resource into a typed holder of its LinearLayout root and one required TextView.
 * inflate builds the tree, attaches it to the given parent only on request, and passes the root to
 * bind. bind finds the TextView by its fixed ID and returns the holder; if the view is absent, it
 * throws an exception that carries the resource name, so a layout edit that drops the view fails
 * at bind time rather than at first use.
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

public final class ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityQchgeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityQchgeb1Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityQchgeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityQchgeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params at this point; attachment happens
    // separately so the root is not added twice.
    View root = inflater.inflate(2131493375, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException, so
      // callers must pair true with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityQchgeb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298145;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This holder is returned only after the TextView lookup succeeds; the cast requires the
      // root to be a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleApjnjrc69ActivityQchgeb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed references into a layout made of a LinearLayout root and one mandatory TextView
 * looked up by a fixed ID. inflate creates the tree, adds it to a parent only when asked, and then
 * calls bind. bind either constructs the holder or throws with the missing view's resource name.
 * The holder's fields are final, so the two references stay fixed after construction.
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

public final class ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityQyjwab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityQyjwab1Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityQyjwab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityQyjwab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and attaching separately below ensures the root is added to the parent at
    // most once.
    View root = inflater.inflate(2131493380, parent, false);
    if (attachToParent) {
      // The nullable parent is dereferenced when attachToParent is true, so a null parent then
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityQyjwab1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298417;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The holder is built only after a successful lookup; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleAskykfd83ActivityQyjwab1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

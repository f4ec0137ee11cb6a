/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView child. Callers
 * either use one of the two inflate overloads, which both hand the new view to bind, or pass an
 * existing view to bind directly; the object keeps both views for its lifetime.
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

public final class ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityFzqild3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityFzqild3Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityFzqild3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no layout params come from any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityFzqild3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493714, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityFzqild3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298305;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityFzqild3Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only after the break, so id is the lookup that failed, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

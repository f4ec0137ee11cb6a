/*
 * Wraps an inflated layout whose root is a LinearLayout together with its one required TextView,
 * so callers reach the text view through a field instead of repeated lookups. Both inflate
 * overloads end in bind, which also works on a view inflated elsewhere, and bind either returns a
 * binding or throws when the child is absent.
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

public final class ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityBlrdfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityBlrdfb1Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityBlrdfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityBlrdfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies its layout params; attaching is then done by hand
    // below.
    View root = inflater.inflate(2131493713, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityBlrdfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298318;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the child is not in the tree, so control leaves the block with id
      // still naming it.
      if (textView == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityBlrdfb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a layout's LinearLayout root and required TextView as fields of one object. The inflate
 * overloads differ only in whether a parent is given and whether the view is added to it; both
 * pass the result to bind, which either constructs the holder or throws when the child is absent.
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

public final class ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityWgzcua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityWgzcua0Binding(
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
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityWgzcua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for callers that will place the view themselves: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityWgzcua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view, so addView below attaches it at most once.
    View root = inflater.inflate(2131493716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityWgzcua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298226;
      // findChildViewById searches the children of rootView for the id and gives null rather than
      // an exception when nothing matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModuleRsnldgc58ActivityWgzcua0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and the single required TextView inside it. The
 * inflate overloads and bind share one flow: inflate detached, optionally attach to the parent,
 * then bind. bind checks the child by ID so both fields are non-null after construction.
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

public final class TextComDranorenOralarithmeticModuleSampleActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComDranorenOralarithmeticModuleSampleActivityOneBinding(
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
  public static TextComDranorenOralarithmeticModuleSampleActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComDranorenOralarithmeticModuleSampleActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflated root, not the parent, comes back; the parent only supplies
    // layout params unless the flag adds the view.
    View root = inflater.inflate(2131493606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComDranorenOralarithmeticModuleSampleActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when no descendant has this ID, which breaks out to the
      // throw below.
      id = 2131298038;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException instead.
      return new TextComDranorenOralarithmeticModuleSampleActivityOneBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName throws Resources.NotFoundException for an unknown ID before the message is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

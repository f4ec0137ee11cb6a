/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both views. Either inflate overload ends in bind, which finds the TextView by id and
 * only then builds the object. A layout lacking that view makes bind throw a NullPointerException
 * that names the missing id.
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

import com.dranoren.oralarithmetic.R;

public final class ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityIicpbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind constructs the object only after this view has been found.
   */
  @NonNull
  public final TextView tvTextLneora;

  private ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityIicpbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLneora) {
    this.rootView = rootView;
    this.tvTextLneora = tvTextLneora;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityIicpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityIicpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params for
    // the root here.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wnmxil11_activity_iicpbc2, parent, false);
    // Attaching happens by hand at this point, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityIicpbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, with id
    // still set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_lneora;
      TextView tvTextLneora = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLneora == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityIicpbc2Binding((LinearLayout) rootView,
          tvTextLneora);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

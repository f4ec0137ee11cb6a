/*
 * Holds the root LinearLayout of layout
 * zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_huduna_0 and its TextView
 * tv_text_bqnbkv. Each inflate overload ends in bind. bind finds that TextView by id and throws if
 * it is absent, so a returned instance never has a null field.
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

public final class ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityHuduna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqnbkv;

  private ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityHuduna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqnbkv) {
    this.rootView = rootView;
    this.tvTextBqnbkv = tvTextBqnbkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityHuduna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so it gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityHuduna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so it only reads layout params from parent. The addView
    // call below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_ueqczrb43_activity_huduna_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityHuduna0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bqnbkv;
      TextView tvTextBqnbkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqnbkv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or bind throws ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleUeqczrb43ActivityHuduna0Binding((LinearLayout) rootView,
          tvTextBqnbkv);
    }
    // id still holds the id that was not found, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView it must
 * contain. Each inflate overload inflates the layout and passes the root to bind, which finds the
 * TextView by id and builds the instance only if the lookup succeeds. When the view is not found,
 * bind reports its resource name in a thrown NullPointerException.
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

public final class ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityNwufqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction happens only after the lookup in bind succeeds.
   */
  @NonNull
  public final TextView tvTextAvtopl;

  private ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityNwufqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvtopl) {
    this.rootView = rootView;
    this.tvTextAvtopl = tvTextAvtopl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityNwufqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityNwufqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still lends its
    // layout params to the root.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wnmxil11_activity_nwufqa0, parent, false);
    // The manual add here means a true flag with a null parent cannot succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityNwufqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block bypasses the return and reaches the throw, keeping the failed id in
    // id.
    missingId: {
      id = R.id.tv_text_avtopl;
      TextView tvTextAvtopl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvtopl == null) {
        break missingId;
      }

      // Succeeds only when the root view really is a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityNwufqa0Binding((LinearLayout) rootView,
          tvTextAvtopl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

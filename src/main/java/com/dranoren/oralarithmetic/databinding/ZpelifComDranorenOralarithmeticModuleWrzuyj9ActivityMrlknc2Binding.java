/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView. Each
 * inflate overload funnels the inflated root into bind, which finds that TextView by id and builds
 * the instance only once it exists. A layout without it makes bind throw a NullPointerException
 * with the missing id's resource name.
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

public final class ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityMrlknc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs the object only after finding this view.
   */
  @NonNull
  public final TextView tvTextAvmzni;

  private ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityMrlknc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvmzni) {
    this.rootView = rootView;
    this.tvTextAvmzni = tvTextAvmzni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityMrlknc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityMrlknc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; parent, when given, only provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wrzuyj9_activity_mrlknc2, parent, false);
    // The root is attached by hand here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityMrlknc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out skips construction and falls to the throw, with id still
    // naming what was searched for.
    missingId: {
      id = R.id.tv_text_avmzni;
      TextView tvTextAvmzni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvmzni == null) {
        break missingId;
      }

      // Casting needs the root view to be a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityMrlknc2Binding((LinearLayout) rootView,
          tvTextAvmzni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

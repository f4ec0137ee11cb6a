/*
 * Holds a LinearLayout root and its required TextView for one layout resource. Callers get an
 * instance from inflate, which creates the tree and passes it on, or from bind on an existing
 * tree. bind is where the TextView is looked up and the root is cast, and a failed lookup ends in
 * an exception that names the missing id.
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

public final class ZpelifComDranorenOralarithmeticModulePfbznm12ActivityCgsdkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it cannot be null, because bind throws before
   * construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextMmbpqn;

  /**
   * Private, so bind is the only path to an instance and every instance has passed the id lookup.
   */
  private ZpelifComDranorenOralarithmeticModulePfbznm12ActivityCgsdkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmbpqn) {
    this.rootView = rootView;
    this.tvTextMmbpqn = tvTextMmbpqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityCgsdkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityCgsdkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pfbznm12_activity_cgsdkb1, parent, false);
    // Runs only when attachToParent is true, and then parent must be non-null; the root is added
    // after inflation, so inflate still returns the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityCgsdkb1Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mmbpqn;
      TextView tvTextMmbpqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmbpqn == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModulePfbznm12ActivityCgsdkb1Binding((LinearLayout) rootView, tvTextMmbpqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

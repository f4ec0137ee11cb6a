/*
 * Exposes the root LinearLayout and required TextView of one layout as typed fields. inflate
 * creates the tree from the layout resource, attaches it to a parent only when asked, and passes
 * the root to bind. bind finds the TextView under the root, casts the root, and calls the private
 * constructor, or throws when the TextView is absent.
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

public final class ZpelifComDranorenOralarithmeticModulePgbhpyc76ActivityKjrqvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKktrpz;

  private ZpelifComDranorenOralarithmeticModulePgbhpyc76ActivityKjrqvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKktrpz) {
    this.rootView = rootView;
    this.tvTextKktrpz = tvTextKktrpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePgbhpyc76ActivityKjrqvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root has no parent-based
    // layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePgbhpyc76ActivityKjrqvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pgbhpyc76_activity_kjrqvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePgbhpyc76ActivityKjrqvc2Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kktrpz;
      // Searches below rootView for tv_text_kktrpz; null means the tree lacks it and the break
      // below leads to the exception.
      TextView tvTextKktrpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKktrpz == null) {
        break missingId;
      }

      // Constructed only after the lookup succeeded; the root must be a LinearLayout or the cast
      // here throws ClassCastException.
      return new ZpelifComDranorenOralarithmeticModulePgbhpyc76ActivityKjrqvc2Binding((LinearLayout) rootView, tvTextKktrpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException here rather than returning null is what lets bind promise a
    // non-null result, and the message ends with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

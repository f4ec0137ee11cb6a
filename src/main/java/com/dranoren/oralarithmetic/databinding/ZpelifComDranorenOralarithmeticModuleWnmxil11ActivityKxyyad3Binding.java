/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside, holding both as
 * fields. Both inflate overloads hand the inflated root to bind, which looks the TextView up by id
 * and constructs the object only on success. If the view is absent, bind throws a
 * NullPointerException carrying the resource name of the missing id.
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

public final class ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityKxyyad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind constructs the object only after this lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextLqmxyf;

  private ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityKxyyad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqmxyf) {
    this.rootView = rootView;
    this.tvTextLqmxyf = tvTextLqmxyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityKxyyad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityKxyyad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater only uses parent, when there is one, to
    // build layout params.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wnmxil11_activity_kxyyad3, parent, false);
    // Adding to parent is done here instead, so attachToParent true must come with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityKxyyad3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction, and id still holds the value the
    // error message reports.
    missingId: {
      id = R.id.tv_text_lqmxyf;
      TextView tvTextLqmxyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqmxyf == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleWnmxil11ActivityKxyyad3Binding((LinearLayout) rootView,
          tvTextLqmxyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. The inflate overloads
 * create the view tree, attach it to parent only when asked, and call bind, which can also be
 * called directly on an existing root. bind looks the child up by id and builds the wrapper, or
 * throws NullPointerException naming the missing id's resource. getRoot and the public field
 * expose the two views kept at construction.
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

public final class ZpelifComDranorenOralarithmeticModuleZqqfpkd88ActivityUwelqb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFarnec;

  private ZpelifComDranorenOralarithmeticModuleZqqfpkd88ActivityUwelqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFarnec) {
    this.rootView = rootView;
    this.tvTextFarnec = tvTextFarnec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleZqqfpkd88ActivityUwelqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and never attaches, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleZqqfpkd88ActivityUwelqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root for bind. The manual
    // addView below runs only for attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_zqqfpkd88_activity_uwelqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleZqqfpkd88ActivityUwelqb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    // If the lookup under rootView returns null, the break skips the return and reaches the
    // exception, which is built from id.
    missingId: {
      id = R.id.tv_text_farnec;
      TextView tvTextFarnec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFarnec == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModuleZqqfpkd88ActivityUwelqb1Binding((LinearLayout) rootView,
          tvTextFarnec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout made of a LinearLayout root and one TextView that must be present. Both inflate
 * methods inflate that layout and pass its root to bind, which finds the TextView by id and
 * creates the object only when it is found. Otherwise bind throws a NullPointerException naming
 * the id that could not be found.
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

public final class ZpelifComDranorenOralarithmeticModuleWnmxil11ActivitySnvjfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any instance, as the object is built only after this view has been located.
   */
  @NonNull
  public final TextView tvTextXzvjck;

  private ZpelifComDranorenOralarithmeticModuleWnmxil11ActivitySnvjfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzvjck) {
    this.rootView = rootView;
    this.tvTextXzvjck = tvTextXzvjck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivitySnvjfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivitySnvjfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a supplied parent just shapes the root's layout params.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wnmxil11_activity_snvjfb1, parent, false);
    // Attachment is done by this explicit add, which needs parent to be non-null when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWnmxil11ActivitySnvjfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the error path, with id left holding
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_xzvjck;
      TextView tvTextXzvjck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzvjck == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast fails.
      return new ZpelifComDranorenOralarithmeticModuleWnmxil11ActivitySnvjfb1Binding((LinearLayout) rootView,
          tvTextXzvjck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

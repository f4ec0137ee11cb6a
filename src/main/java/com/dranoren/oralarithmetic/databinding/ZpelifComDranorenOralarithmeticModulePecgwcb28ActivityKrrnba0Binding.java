/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads build the tree from the layout resource and pass it to bind, and bind can also
 * be called on a tree the caller already holds. bind finds the TextView first and only then calls
 * the private constructor, so each instance holds two non-null views in final fields that are not
 * reassigned.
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

public final class ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityKrrnba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbltfa;

  private ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityKrrnba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbltfa) {
    this.rootView = rootView;
    this.tvTextEbltfa = tvTextEbltfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityKrrnba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityKrrnba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching
    // stays false so the call returns the layout's own root rather than the parent; attaching,
    // when asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pecgwcb28_activity_krrnba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityKrrnba0Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ebltfa;
      TextView tvTextEbltfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbltfa == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityKrrnba0Binding((LinearLayout) rootView, tvTextEbltfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

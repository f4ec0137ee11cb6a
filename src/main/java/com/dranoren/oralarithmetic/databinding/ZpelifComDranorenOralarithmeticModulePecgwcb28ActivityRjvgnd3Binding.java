/*
 * Pairs the root LinearLayout of one layout with the TextView inside it, so callers reach the text
 * view through a field instead of searching for it. The inflate overloads create the tree and end
 * in bind, which checks that the TextView exists and casts the root. Construction happens only
 * inside bind, after that check.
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

public final class ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityRjvgnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYohzmw;

  private ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityRjvgnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYohzmw) {
    this.rootView = rootView;
    this.tvTextYohzmw = tvTextYohzmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityRjvgnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot resolve layout params for the root, so layout attributes
    // on the root element are not applied; use the three-argument form when the view is going into
    // a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityRjvgnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pecgwcb28_activity_rjvgnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityRjvgnd3Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yohzmw;
      TextView tvTextYohzmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYohzmw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; given a tree with another root type, bind
      // throws ClassCastException even when the TextView was found.
      return new ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityRjvgnd3Binding((LinearLayout) rootView, tvTextYohzmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

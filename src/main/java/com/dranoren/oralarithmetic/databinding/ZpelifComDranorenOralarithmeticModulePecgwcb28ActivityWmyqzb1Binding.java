/*
 * Binds a layout made of a LinearLayout root and one required TextView into an object with typed
 * references to both. Inflation and binding are separate steps: inflate builds the tree and
 * optionally attaches it, and bind does the lookup and the checks. The instance holds final
 * references and does no further work after construction.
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

public final class ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityWmyqzb1Binding implements ViewBinding {
  /**
   * Kept as LinearLayout so getRoot can return the narrower type; bind does the single cast when
   * the instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtbqsl;

  private ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityWmyqzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtbqsl) {
    this.rootView = rootView;
    this.tvTextZtbqsl = tvTextZtbqsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityWmyqzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityWmyqzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pecgwcb28_activity_wmyqzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityWmyqzb1Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ztbqsl;
      // findChildViewById searches below rootView for the id; a null result means the tree has no
      // such view and leads to the throw after the block.
      TextView tvTextZtbqsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtbqsl == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityWmyqzb1Binding((LinearLayout) rootView, tvTextZtbqsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull promise. If tv_text_ztbqsl is
    // missing, for example, the message is the fixed prefix followed by the name from
    // getResourceName, of the form package:id/tv_text_ztbqsl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

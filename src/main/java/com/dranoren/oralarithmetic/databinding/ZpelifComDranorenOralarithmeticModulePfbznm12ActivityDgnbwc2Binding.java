/*
 * Connects one layout to typed fields: its LinearLayout root and a TextView that the layout must
 * contain. inflate turns the layout resource into views, optionally attaches them to a parent, and
 * delegates to bind. bind looks up the TextView by id, casts the root, and throws when the lookup
 * fails, so no partly filled instance is returned.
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

public final class ZpelifComDranorenOralarithmeticModulePfbznm12ActivityDgnbwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArhhbd;

  private ZpelifComDranorenOralarithmeticModulePfbznm12ActivityDgnbwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArhhbd) {
    this.rootView = rootView;
    this.tvTextArhhbd = tvTextArhhbd;
  }

  /**
   * Returns the stored root on every call, with no lookup or cast; after inflate with
   * attachToParent false, this is the view the caller still has to place in a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityDgnbwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityDgnbwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params that match the
    // parent's type without adding it, and keeps the return value the layout's own root.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pfbznm12_activity_dgnbwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityDgnbwc2Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_arhhbd;
      TextView tvTextArhhbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArhhbd == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast here, so a non-LinearLayout
      // root fails with ClassCastException.
      return new ZpelifComDranorenOralarithmeticModulePfbznm12ActivityDgnbwc2Binding((LinearLayout) rootView, tvTextArhhbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

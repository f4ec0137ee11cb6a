/*
 * Turns one layout into an object with typed access to its LinearLayout root and a required
 * TextView. inflate builds the views and, when asked, adds them to a parent before handing the
 * root to bind. bind resolves the TextView and casts the root. A layout missing that view makes
 * bind throw, so a returned instance always has both references set.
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

public final class ZpelifComDranorenOralarithmeticModulePfbznm12ActivityOlutcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQckzlf;

  private ZpelifComDranorenOralarithmeticModulePfbznm12ActivityOlutcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQckzlf) {
    this.rootView = rootView;
    this.tvTextQckzlf = tvTextQckzlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityOlutcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityOlutcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params; attaching is left to the next lines
    // so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pfbznm12_activity_olutcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityOlutcd3Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out past the return to the shared throw below, keeping
    // id as the value to report.
    missingId: {
      id = R.id.tv_text_qckzlf;
      TextView tvTextQckzlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQckzlf == null) {
        break missingId;
      }

      // The LinearLayout cast makes bind depend on the root type; any other root type fails here
      // after the TextView was found.
      return new ZpelifComDranorenOralarithmeticModulePfbznm12ActivityOlutcd3Binding((LinearLayout) rootView, tvTextQckzlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

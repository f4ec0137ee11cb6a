/*
 * Gives callers a LinearLayout root and its required TextView as typed fields for one layout
 * resource. Every path to an instance runs through bind: the inflate overloads build the tree and
 * pass it there, and bind constructs the object only after the TextView lookup succeeds. Both
 * fields are final and set once in the private constructor.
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

public final class ZpelifComDranorenOralarithmeticModulePfbznm12ActivityNaodwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxxtqk;

  private ZpelifComDranorenOralarithmeticModulePfbznm12ActivityNaodwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxxtqk) {
    this.rootView = rootView;
    this.tvTextUxxtqk = tvTextUxxtqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityNaodwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller gets a detached root to add
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityNaodwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pfbznm12_activity_naodwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePfbznm12ActivityNaodwa0Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the search so that, if the break is taken, the code after the block
      // can still report which view was missing.
      id = R.id.tv_text_uxxtqk;
      TextView tvTextUxxtqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxxtqk == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModulePfbznm12ActivityNaodwa0Binding((LinearLayout) rootView, tvTextUxxtqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the missing id, which points at the layout that
    // lacks tv_text_uxxtqk, instead of a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

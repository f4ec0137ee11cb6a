/*
 * Wraps one layout, holding its LinearLayout root and the single TextView found within it. inflate
 * creates the view tree and calls bind, and callers with an existing view can call bind directly.
 * bind only constructs an instance after the lookup succeeds, and throws otherwise, so
 * tvTextLcyuhs is always set. getRoot returns the root passed to bind.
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

public final class ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityWhkiea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcyuhs;

  private ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityWhkiea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcyuhs) {
    this.rootView = rootView;
    this.tvTextLcyuhs = tvTextLcyuhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityWhkiea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityWhkiea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a non-null parent still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_lxmfwsd96_activity_whkiea0, parent, false);
    // Requires a non-null parent when attaching, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityWhkiea0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcyuhs;
      TextView tvTextLcyuhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcyuhs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZpelifComDranorenOralarithmeticModuleLxmfwsd96ActivityWhkiea0Binding((LinearLayout) rootView,
          tvTextLcyuhs);
    }
    // Resolves the id into its qualified resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and the one TextView it must contain, from a single inflated layout.
 * Both inflate overloads inflate the layout and call bind on the root; bind finds the TextView by
 * id and constructs the object only when it is present. If it is missing, bind throws a
 * NullPointerException stating which id was not found.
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

public final class ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPhorqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind builds the object only after this lookup has succeeded.
   */
  @NonNull
  public final TextView tvTextTusdvc;

  private ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPhorqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTusdvc) {
    this.rootView = rootView;
    this.tvTextTusdvc = tvTextTusdvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPhorqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPhorqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater never attaches; parent serves only for the root's layout
    // params.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wrzuyj9_activity_phorqd3, parent, false);
    // Attaching happens through this add, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPhorqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and goes on to the error, with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_tusdvc;
      TextView tvTextTusdvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTusdvc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPhorqd3Binding((LinearLayout) rootView,
          tvTextTusdvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

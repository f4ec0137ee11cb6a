/*
 * Wraps the LinearLayout root of one inflated layout and the single TextView it must hold. Both
 * inflate overloads pass the inflated root into bind, which looks that TextView up by id and
 * constructs the object only after finding it. If the view is absent, bind throws a
 * NullPointerException giving the resource name of its id.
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

public final class ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityUyxzta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since construction follows a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextFrikij;

  private ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityUyxzta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrikij) {
    this.rootView = rootView;
    this.tvTextFrikij = tvTextFrikij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityUyxzta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityUyxzta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never attaches; parent only feeds layout params to the root.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wrzuyj9_activity_uyxzta0, parent, false);
    // Attaching is done here manually, which needs parent non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityUyxzta0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return to the error path, and id still holds the value the
    // message reports.
    missingId: {
      id = R.id.tv_text_frikij;
      TextView tvTextFrikij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrikij == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityUyxzta0Binding((LinearLayout) rootView,
          tvTextFrikij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

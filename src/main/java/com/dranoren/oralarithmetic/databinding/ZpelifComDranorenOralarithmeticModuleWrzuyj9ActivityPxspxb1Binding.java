/*
 * Binds one layout: a LinearLayout root plus one TextView that is required to exist in it. Each
 * inflate overload passes the freshly inflated root to bind, which finds the TextView by id and
 * builds the instance only if it is found. Failing that, bind throws a NullPointerException that
 * names the missing id's resource.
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

public final class ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPxspxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because the constructor runs only after bind finds this view.
   */
  @NonNull
  public final TextView tvTextRvjvkn;

  private ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPxspxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvjvkn) {
    this.rootView = rootView;
    this.tvTextRvjvkn = tvTextRvjvkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPxspxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPxspxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; a given parent is only used to make the root's layout
    // params.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wrzuyj9_activity_pxspxb1, parent, false);
    // This explicit add does the attaching, so passing true with a null parent cannot work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPxspxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break here skips construction and leads to the throw below, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.tv_text_rvjvkn;
      TextView tvTextRvjvkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvjvkn == null) {
        break missingId;
      }

      // Works only when the root view is a LinearLayout.
      return new ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityPxspxb1Binding((LinearLayout) rootView,
          tvTextRvjvkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

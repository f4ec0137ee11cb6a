/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView field
 * tvTextJexudb. Both inflate overloads load the layout and pass its root to bind, which finds the
 * TextView by id and builds the binding; bind can also be called on a view that is already
 * inflated.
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

public final class ZpelifComDranorenOralarithmeticModuleLinlnz25ActivityDmmcla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJexudb;

  private ZpelifComDranorenOralarithmeticModuleLinlnz25ActivityDmmcla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJexudb) {
    this.rootView = rootView;
    this.tvTextJexudb = tvTextJexudb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLinlnz25ActivityDmmcla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLinlnz25ActivityDmmcla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only supplies layout parameters; the addView call below
    // does the attaching, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_linlnz_25_activity_dmmcla_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleLinlnz25ActivityDmmcla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the code after it, which turns id into
    // its resource name and throws NullPointerException with that name.
    missingId: {
      id = R.id.tv_text_jexudb;
      TextView tvTextJexudb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJexudb == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ZpelifComDranorenOralarithmeticModuleLinlnz25ActivityDmmcla0Binding((LinearLayout) rootView,
          tvTextJexudb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

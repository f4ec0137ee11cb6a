/*
 * Binds a layout that has a LinearLayout root and one TextView it must contain. Both inflate
 * overloads inflate the layout and give the root to bind, which finds the TextView by id and
 * builds the object only if that lookup succeeds. On failure, bind throws a NullPointerException
 * containing the resource name of the missing id.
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

public final class ZpelifComDranorenOralarithmeticModuleWyhfdy24ActivityBgrhab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any built instance, since bind constructs only after finding this view.
   */
  @NonNull
  public final TextView tvTextIpjkap;

  private ZpelifComDranorenOralarithmeticModuleWyhfdy24ActivityBgrhab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpjkap) {
    this.rootView = rootView;
    this.tvTextIpjkap = tvTextIpjkap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWyhfdy24ActivityBgrhab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWyhfdy24ActivityBgrhab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent serves only for the root's layout params.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wyhfdy24_activity_bgrhab1, parent, false);
    // This add does the attaching, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWyhfdy24ActivityBgrhab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return to the throw, with id still holding the searched
    // id.
    missingId: {
      id = R.id.tv_text_ipjkap;
      TextView tvTextIpjkap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpjkap == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast fails.
      return new ZpelifComDranorenOralarithmeticModuleWyhfdy24ActivityBgrhab1Binding((LinearLayout) rootView,
          tvTextIpjkap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

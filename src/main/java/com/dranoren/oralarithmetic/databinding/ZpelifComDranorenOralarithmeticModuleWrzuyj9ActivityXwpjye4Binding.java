/*
 * Holds a LinearLayout root and one required TextView from a single inflated layout. Every inflate
 * path ends in bind, which finds the TextView by id and builds the instance only once it is found.
 * When it is not, bind throws a NullPointerException naming the resource id that is missing.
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

public final class ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityXwpjye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as bind creates the object only after this view has been found.
   */
  @NonNull
  public final TextView tvTextNqtjfz;

  private ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityXwpjye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqtjfz) {
    this.rootView = rootView;
    this.tvTextNqtjfz = tvTextNqtjfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityXwpjye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityXwpjye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent, if any, only supplies the root's layout params.
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_wrzuyj9_activity_xwpjye4, parent, false);
    // The root is added by hand, so a true flag must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityXwpjye4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block by break skips construction and reaches the throw, with id still set to
    // the id searched for.
    missingId: {
      id = R.id.tv_text_nqtjfz;
      TextView tvTextNqtjfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqtjfz == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast.
      return new ZpelifComDranorenOralarithmeticModuleWrzuyj9ActivityXwpjye4Binding((LinearLayout) rootView,
          tvTextNqtjfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

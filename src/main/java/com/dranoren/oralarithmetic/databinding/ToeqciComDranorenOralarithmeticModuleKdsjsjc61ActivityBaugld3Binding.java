/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView. Either
 * inflate overload builds the view tree and hands the root to bind. bind either finds the child by
 * id and returns an immutable holder of both views, or throws.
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

public final class ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBaugld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQogbht;

  private ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBaugld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQogbht) {
    this.rootView = rootView;
    this.tvTextQogbht = tvTextQogbht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBaugld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBaugld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach false, so it only supplies layout params and attaching is
    // done by hand below. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(2131493536, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBaugld3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, past the return, to the shared error path.
    // The root cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_qogbht;
      TextView tvTextQogbht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQogbht == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBaugld3Binding((LinearLayout) rootView,
          tvTextQogbht);
    }
    // getResourceName turns the int into its package:type/entry name, so the message ends in
    // tv_text_qogbht rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed fields for a LinearLayout root and its one required TextView. The inflate overloads
 * produce the views and hand them to bind. bind verifies the child by id and then constructs the
 * binding, or throws when the child is missing.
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

public final class ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityNggbmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxtdag;

  private ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityNggbmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxtdag) {
    this.rootView = rootView;
    this.tvTextLxtdag = tvTextLxtdag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityNggbmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityNggbmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by addView below when attachToParent is true.
    // That step requires a non-null parent.
    View root = inflater.inflate(2131493542, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityNggbmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break exits the block, bypassing the return, and reaches the exception.
    // The cast fails if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_lxtdag;
      TextView tvTextLxtdag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxtdag == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityNggbmc2Binding((LinearLayout) rootView,
          tvTextLxtdag);
    }
    // Resolves the int id to a package:type/entry name ending in tv_text_lxtdag for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

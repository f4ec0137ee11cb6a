/*
 * Wraps an inflated layout's LinearLayout root and one required TextView. inflate creates the
 * views and always delegates to bind. bind looks up the child by id and returns a holder with both
 * views fixed, or throws with the id's resource name.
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

public final class ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQgipyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdmpxa;

  private ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQgipyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdmpxa) {
    this.rootView = rootView;
    this.tvTextTdmpxa = tvTextTdmpxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQgipyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, leaving the root standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQgipyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here, and the root is attached afterwards if
    // asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(2131493543, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQgipyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the shared exception instead of
    // returning. The root is cast to LinearLayout, which fails for other root types.
    missingId: {
      id = R.id.tv_text_tdmpxa;
      TextView tvTextTdmpxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdmpxa == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityQgipyb1Binding((LinearLayout) rootView,
          tvTextTdmpxa);
    }
    // Gives the full resource name, ending in tv_text_tdmpxa, so the error shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

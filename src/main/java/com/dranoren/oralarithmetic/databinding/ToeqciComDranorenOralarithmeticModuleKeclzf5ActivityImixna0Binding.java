/*
 * Exposes the LinearLayout root and one required TextView of an inflated layout. Both inflate
 * forms route through bind, which looks up the child by id. bind either builds the immutable
 * binding or throws a NullPointerException that names the missing id.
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

public final class ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityImixna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSckeut;

  private ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityImixna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSckeut) {
    this.rootView = rootView;
    this.tvTextSckeut = tvTextSckeut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityImixna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attaching off; the caller attaches getRoot() if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityImixna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params during inflation, and the root is attached
    // afterwards by hand. A null parent with true fails at addView.
    View root = inflater.inflate(2131493541, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityImixna0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null result jump straight to the throw below, skipping
    // construction. The cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_sckeut;
      TextView tvTextSckeut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSckeut == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityImixna0Binding((LinearLayout) rootView,
          tvTextSckeut);
    }
    // The message carries the full resource name, with the entry tv_text_sckeut, instead of the
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

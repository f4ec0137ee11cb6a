/*
 * Holds the LinearLayout root and one required TextView of an inflated layout. The inflate
 * overloads build the views and pass the root to bind. bind looks up the child by id and returns
 * an immutable binding, or throws naming the missing id.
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

public final class ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityYmrhhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdxeve;

  private ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityYmrhhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdxeve) {
    this.rootView = rootView;
    this.tvTextQdxeve = tvTextQdxeve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityYmrhhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attaching off, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityYmrhhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, with attaching done separately
    // below. A null parent with true fails at addView.
    View root = inflater.inflate(2131493545, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityYmrhhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks past the constructor call to the exception below the block. The cast
    // throws if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_qdxeve;
      TextView tvTextQdxeve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdxeve == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKeclzf5ActivityYmrhhe4Binding((LinearLayout) rootView,
          tvTextQdxeve);
    }
    // The message uses the full resource name, with the entry tv_text_qdxeve, rather than the bare
    // int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

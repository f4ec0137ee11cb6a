/*
 * Gives typed access to a LinearLayout root and its single required TextView. inflate creates the
 * views and always finishes in bind, which looks up the child by id. bind returns a holder whose
 * two final fields never change, or throws naming the missing id.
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

public final class ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBpmulc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlsjbp;

  private ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBpmulc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlsjbp) {
    this.rootView = rootView;
    this.tvTextJlsjbp = tvTextJlsjbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBpmulc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBpmulc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately so the decision
    // rests on attachToParent alone. A null parent with true fails at addView.
    View root = inflater.inflate(2131493537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBpmulc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor and control falls to the throw after
    // the block. The cast expects the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_jlsjbp;
      TextView tvTextJlsjbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlsjbp == null) {
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleKdsjsjc61ActivityBpmulc2Binding((LinearLayout) rootView,
          tvTextJlsjbp);
    }
    // The id is resolved to its full resource name, ending in tv_text_jlsjbp, so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

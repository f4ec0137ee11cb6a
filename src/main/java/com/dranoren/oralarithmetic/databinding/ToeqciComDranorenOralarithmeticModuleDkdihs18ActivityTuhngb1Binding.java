/*
 * Keeps a LinearLayout root and one TextView looked up inside it. Creation flows from inflate,
 * which builds the tree from a fixed layout resource, into bind, which can also be given an
 * existing tree. bind only returns when the TextView exists and throws otherwise, so callers never
 * see a null field.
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

public final class ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTuhngb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClqsxb;

  private ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTuhngb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClqsxb) {
    this.rootView = rootView;
    this.tvTextClqsxb = tvTextClqsxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTuhngb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTuhngb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, and a non-null parent merely supplies its layout
    // parameters. Attaching is done below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(2131493403, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTuhngb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_clqsxb;
      TextView tvTextClqsxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClqsxb == null) {
        // Breaking out here skips the constructor and lands on the throw below, with id still
        // naming the view searched for.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other type throws ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityTuhngb1Binding((LinearLayout) rootView,
          tvTextClqsxb);
    }
    // The numeric id becomes a resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

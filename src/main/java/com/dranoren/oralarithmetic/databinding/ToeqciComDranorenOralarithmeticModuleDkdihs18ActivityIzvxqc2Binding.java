/*
 * Exposes a LinearLayout root and its single required TextView, both set once at construction. The
 * inflate overloads inflate a fixed layout resource and then call bind, which can also be used on
 * its own with a view tree that already exists. bind throws rather than return a binding without
 * the TextView.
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

public final class ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityIzvxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnyfab;

  private ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityIzvxqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnyfab) {
    this.rootView = rootView;
    this.tvTextMnyfab = tvTextMnyfab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityIzvxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityIzvxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below. A non-null parent still shapes layout
    // parameters, while attachToParent true with a null parent fails with a NullPointerException
    // at addView.
    View root = inflater.inflate(2131493401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityIzvxqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mnyfab;
      TextView tvTextMnyfab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnyfab == null) {
        // If the TextView is missing, the break jumps past the return to the error code, and id
        // keeps the value searched for.
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView has another type.
      return new ToeqciComDranorenOralarithmeticModuleDkdihs18ActivityIzvxqc2Binding((LinearLayout) rootView,
          tvTextMnyfab);
    }
    // Resolving the id to its resource name lets the exception text name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds or wraps a view tree whose root is a LinearLayout holding one required TextView, and
 * keeps both as final fields. Either inflate overload creates the tree and hands it to bind. bind
 * can also be called on a tree that already exists, and it returns an object only when the
 * TextView is found.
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

public final class ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityBxazze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcehst;

  private ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityBxazze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcehst) {
    this.rootView = rootView;
    this.tvTextGcehst = tvTextGcehst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityBxazze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityBxazze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters, while attaching is done
    // just below. So attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131493396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityBxazze4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gcehst;
      TextView tvTextGcehst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcehst == null) {
        // Leaving the labeled block skips the return, and id still holds the searched id for the
        // error message.
        break missingId;
      }

      return new ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityBxazze4Binding((LinearLayout) rootView,
          tvTextGcehst);
    }
    // The numeric id is turned into its resource name so the thrown NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a LinearLayout root with the one TextView it must contain. Either inflate overload builds
 * the tree and delegates to bind, and bind may also wrap an existing tree. bind returns only when
 * the child is found by id, so both fields of a returned binding are non-null.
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

public final class ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityVhrbnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUejajp;

  private ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityVhrbnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUejajp) {
    this.rootView = rootView;
    this.tvTextUejajp = tvTextUejajp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityVhrbnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityVhrbnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and a non-null parent only provides layout parameters.
    // The addView below does the attaching, so attachToParent true needs a non-null parent or it
    // throws.
    View root = inflater.inflate(2131493400, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityVhrbnd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uejajp;
      TextView tvTextUejajp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUejajp == null) {
        // Breaking the labeled block skips construction and sends control to the throw, keeping
        // the searched id in id.
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityVhrbnd3Binding((LinearLayout) rootView,
          tvTextUejajp);
    }
    // The exception message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

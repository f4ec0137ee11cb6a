/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, and holds both as
 * final fields. The inflate overloads build the tree from a fixed layout resource and then call
 * bind. bind finds the child by id and either returns the binding or throws, so a returned object
 * never holds a null view.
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

public final class ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityJnniga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCetxxc;

  private ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityJnniga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCetxxc) {
    this.rootView = rootView;
    this.tvTextCetxxc = tvTextCetxxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityJnniga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityJnniga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. A non-null parent only shapes its layout
    // parameters, and an attachToParent of true with a null parent throws at addView.
    View root = inflater.inflate(2131493397, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityJnniga0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cetxxc;
      TextView tvTextCetxxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCetxxc == null) {
        // A null lookup breaks out of the block, skipping the constructor call and falling through
        // to the error path with id set.
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityJnniga0Binding((LinearLayout) rootView,
          tvTextCetxxc);
    }
    // The resource name of the absent id goes into the exception text to show which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

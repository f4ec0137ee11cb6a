/*
 * Gives typed access to a LinearLayout root and one TextView child. The inflate methods create the
 * views from a fixed layout resource and pass the root to bind. bind can also wrap a tree that is
 * already inflated, and it succeeds only if the TextView with the expected id is present.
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

public final class ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityQxtaeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYphphv;

  private ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityQxtaeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYphphv) {
    this.rootView = rootView;
    this.tvTextYphphv = tvTextYphphv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityQxtaeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityQxtaeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attaching is done below. A non-null parent still
    // supplies layout parameters, but attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(2131493399, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityQxtaeb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yphphv;
      TextView tvTextYphphv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYphphv == null) {
        // A failed lookup breaks out of the labeled block past the return, and the error code
        // below reads the id it left set.
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityQxtaeb1Binding((LinearLayout) rootView,
          tvTextYphphv);
    }
    // The id is resolved to its resource name so the NullPointerException message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

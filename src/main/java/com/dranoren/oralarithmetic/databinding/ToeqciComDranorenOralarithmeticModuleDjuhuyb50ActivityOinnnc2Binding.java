/*
 * Holds a LinearLayout root and the single TextView inside it, found by id when the binding is
 * made. Calls flow from either inflate overload into bind, and bind can also take an existing
 * tree. A binding is returned only when the TextView exists; otherwise bind throws.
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

public final class ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityOinnnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtymxc;

  private ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityOinnnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtymxc) {
    this.rootView = rootView;
    this.tvTextRtymxc = tvTextRtymxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityOinnnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityOinnnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater: it is done by hand below when asked, and a non-null
    // parent here only supplies layout parameters. A true attachToParent with a null parent
    // therefore throws.
    View root = inflater.inflate(2131493398, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityOinnnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rtymxc;
      TextView tvTextRtymxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtymxc == null) {
        // When the TextView is absent, control leaves the labeled block and reaches the throw
        // below, with id still set to the searched id.
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ToeqciComDranorenOralarithmeticModuleDjuhuyb50ActivityOinnnc2Binding((LinearLayout) rootView,
          tvTextRtymxc);
    }
    // Turning the id into a resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout: the root LinearLayout and one required TextView, tvTextVyymlh.
 * Whether views come from inflate or from an existing tree, bind does the lookup. It returns a new
 * binding when the TextView is found under the root and throws when it is absent. The held views
 * are final.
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

public final class ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityLkbyha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyymlh;

  private ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityLkbyha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyymlh) {
    this.rootView = rootView;
    this.tvTextVyymlh = tvTextVyymlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityLkbyha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityLkbyha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching, so parent only supplies layout parameters. The root is
    // then added by hand, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.toeqci_com_dranoren_oralarithmetic_module_svbdyhd85_activity_lkbyha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityLkbyha0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. id keeps the id that
    // was searched for, so the message can name it.
    missingId: {
      id = R.id.tv_text_Vyymlh;
      TextView tvTextVyymlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyymlh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout whose root is another type throws
      // ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleSvbdyhd85ActivityLkbyha0Binding((LinearLayout) rootView,
          tvTextVyymlh);
    }
    // The id is mapped to its resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

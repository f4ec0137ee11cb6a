/*
 * Wraps a layout whose root LinearLayout contains one TextView that must be present. inflate
 * creates the view tree from its layout resource, optionally adds it to a parent, then hands it to
 * bind. bind looks up the TextView and builds the instance, and a tree without that view makes
 * bind throw instead of returning.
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

public final class ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityPdyxte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwyxno;

  private ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityPdyxte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwyxno) {
    this.rootView = rootView;
    this.tvTextMwyxno = tvTextMwyxno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityPdyxte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityPdyxte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zpelif_com_dranoren_oralarithmetic_module_pecgwcb28_activity_pdyxte4, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it; with a
    // null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityPdyxte4Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    // The labeled block gives failure a single exit: break skips the return and falls through to
    // the throw, with id still holding the value that was searched for.
    missingId: {
      id = R.id.tv_text_mwyxno;
      TextView tvTextMwyxno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwyxno == null) {
        break missingId;
      }

      return new ZpelifComDranorenOralarithmeticModulePecgwcb28ActivityPdyxte4Binding((LinearLayout) rootView, tvTextMwyxno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

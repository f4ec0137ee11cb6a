/*
 * Wraps a LinearLayout-rooted layout and the single TextView it requires. The inflate methods
 * inflate and hand the root to bind, which finds the TextView by ID, so a returned binding always
 * has both views set.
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

public final class FillerComDranorenOralarithmeticModuleSecondActivityTwoBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComDranorenOralarithmeticModuleSecondActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComDranorenOralarithmeticModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComDranorenOralarithmeticModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call yields the inflated root instead of the parent, which bind
    // needs to search; adding the view to the parent happens only afterward, in a separate step.
    View root = inflater.inflate(2131493558, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComDranorenOralarithmeticModuleSecondActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    // Finding no child with this ID sends control out of the labeled block to the exception below,
    // which names the missing ID's resource.
    missingId: {
      id = 2131297998;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new FillerComDranorenOralarithmeticModuleSecondActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

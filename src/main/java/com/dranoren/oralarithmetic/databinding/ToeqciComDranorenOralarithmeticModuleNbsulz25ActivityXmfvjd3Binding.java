/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, created by
 * inflating or by binding a view that already exists. Every path ends in bind, which finds the
 * TextView by id and builds the holder, or throws an exception naming the id when that view is
 * missing.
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

public final class ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityXmfvjd3Binding implements ViewBinding {
  /**
   * Root of the bound layout, handed back by getRoot for the caller to place.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfbxnk;

  private ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityXmfvjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfbxnk) {
    this.rootView = rootView;
    this.tvTextCfbxnk = tvTextCfbxnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityXmfvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityXmfvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so a given parent only supplies layout params; attaching happens
    // next if requested.
    View root = inflater.inflate(2131493615, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityXmfvjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips construction and falls through to the exception.
    missingId: {
      id = R.id.tv_text_cfbxnk;
      TextView tvTextCfbxnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfbxnk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException.
      return new ToeqciComDranorenOralarithmeticModuleNbsulz25ActivityXmfvjd3Binding((LinearLayout) rootView,
          tvTextCfbxnk);
    }
    // The numeric id becomes its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

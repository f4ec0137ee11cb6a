/*
 * Forwards each click to a single Listener along with a fixed source id. One Listener serving many
 * views can then tell them apart by that id.
 */
package com.dranoren.oralarithmetic.generated.callback;

import android.view.View;

/**
 * The click callback the data binding compiler generates: it hands a click to its binding with
 * the source id the binding switches on.
 */
public final class OnClickListener implements View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}

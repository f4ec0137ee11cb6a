/*
 * Connects a layout with a LinearLayout root to its one required TextView through typed final
 * fields. Both inflate variants create the views and rely on bind for the lookup. bind returns a
 * full binding when the TextView is present and throws otherwise. Because the constructor is
 * private, no binding can exist with a null view.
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

public final class SimpleComDranorenOralarithmeticModuleLabelActivitySummaryBinding implements ViewBinding {
    @NonNull
    public final TextView textView;

    private SimpleComDranorenOralarithmeticModuleLabelActivitySummaryBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static SimpleComDranorenOralarithmeticModuleLabelActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleComDranorenOralarithmeticModuleLabelActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching so the parent only provides layout params. It is
        // attached below solely when attachToParent is true.
        View view = inflater.inflate(2131493501, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SimpleComDranorenOralarithmeticModuleLabelActivitySummaryBinding bind(@NonNull View rootView) {

        int id;
        // A null result breaks out of this block to reach the throw. A found view returns before
        // the block ends.
        missingId: {
            id = 2131298254;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SimpleComDranorenOralarithmeticModuleLabelActivitySummaryBinding((LinearLayout) rootView, textView);
        }
        // The id is resolved to its resource name so the failure message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

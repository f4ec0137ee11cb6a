/*
 * Wraps the views of one layout: a LinearLayout root and one required TextView, both final. The
 * three-argument inflate creates the tree and hands it to bind, while bind alone serves trees
 * inflated elsewhere; bind searches for the text view and throws instead of returning a wrapper if
 * it is absent.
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

public final class SecondModuleThirdTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondModuleThirdTextActivityBinding(@NonNull LinearLayout rootView,
                                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondModuleThirdTextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root has to be added to a hierarchy by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondModuleThirdTextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; addView does that only when requested, and a null
        // parent then throws.
        View root = inflater.inflate(2131493549, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondModuleThirdTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required text view is missing
        missingId: {
            id = 2131298006;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A successful lookup is the only way here; the root must be a LinearLayout or the
            // cast fails.
            return new SecondModuleThirdTextActivityBinding((LinearLayout) rootView,
                    tvText);
        }
        // Resolves the failed id to its resource name so the exception identifies which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

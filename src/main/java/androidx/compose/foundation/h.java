/*
 * Positions a RenderNode by its four edges and records CoordinatorLayout attribute sources with a
 * caller-chosen default style attribute.
 */
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class h {
    /**
     * Unlike c.g, this takes all four edges, so the node need not start at the origin.
     */
    public static void f(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    /**
     * Supplies defStyleAttr and passes 0 as defStyleRes.
     */
    public static void i(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, 0);
    }
}

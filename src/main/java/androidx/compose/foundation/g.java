/*
 * Static wrappers around platform and AndroidX calls. They create an overscroll RenderNode, build
 * touch delegate info from a map, set rotation and outline clipping, and record styleable
 * attribute sources for two widget types.
 */
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

public final class g {
    public static RenderNode c() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo e(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void f(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void g(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    public static void h(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleRes) {
        // Passes 0 as defStyleAttr and the caller's value as defStyleRes, the reverse of h.i in
        // this package.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 0, defStyleRes);
    }

    public static void i(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        // Records attribute sources with both default style attribute and default style resource
        // set to 0.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 0, 0);
    }
}

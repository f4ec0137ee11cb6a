/*
 * Forwards alpha and spot shadow color to a RenderNode.
 */
package androidx.compose.foundation;

import android.graphics.RenderNode;

public final class i {
    public static void g(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void h(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}

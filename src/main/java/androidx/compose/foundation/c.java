/*
 * Static one-call wrappers that set RenderNode drawing properties and mandatory system-gesture
 * insets on a WindowInsets builder. Arguments pass straight through.
 */
package androidx.compose.foundation;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class c {
    public static void e(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void f(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    /**
     * Pins the node's top-left at the origin, so its bounds span (0,0) to (width,height).
     */
    public static void g(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static void i(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
}

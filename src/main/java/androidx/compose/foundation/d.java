/*
 * Creates a named RenderNode and forwards shadow color and tappable-element insets to platform
 * setters.
 */
package androidx.compose.foundation;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class d {
    public static RenderNode e() {
        // The name only labels the node for debugging and does not affect drawing.
        return new RenderNode("Compose");
    }

    public static void g(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void j(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}

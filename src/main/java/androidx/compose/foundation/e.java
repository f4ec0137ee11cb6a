/*
 * Forwards an X translation to a RenderNode and a display cutout to a WindowInsets builder.
 */
package androidx.compose.foundation;

import android.graphics.RenderNode;
import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class e {
    public static void h(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static void j(WindowInsets.Builder builder, DisplayCutout cutout) {
        builder.setDisplayCutout(cutout);
    }
}

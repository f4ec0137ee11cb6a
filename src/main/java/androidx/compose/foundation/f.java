/*
 * Forwards persons to a shortcut builder and rotation and clip-to-bounds flags to a RenderNode,
 * without other logic.
 */
package androidx.compose.foundation;

import android.app.Person;
import android.content.pm.ShortcutInfo;
import android.graphics.RenderNode;

public final class f {
    public static void f(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    public static void h(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void i(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }
}

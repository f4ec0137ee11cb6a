/*
 * Reads a nested Intent extra by its fixed key and applies a line-break config to a StaticLayout
 * builder.
 */
package androidx.compose.foundation;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class l_2 {
    public static Object a(Intent intent) {
        // Uses the class-typed overload, which returns null when the key is missing or holds
        // another type.
        return intent.getParcelableExtra("sub_intent_key", Intent.class);
    }

    public static void c(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}

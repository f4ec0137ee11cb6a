/*
 * Acts as a constraint-layout Interpolator delegating to Transition.a, and as an ObjectConstructor
 * producing insertion-ordered sets. It adds stateless helpers for hash folding, view lookup by
 * resource name, path starts and segments, error callback dispatch and builder appends.
 */
package androidx.compose.animation;

import android.view.View;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.core.common.u.q_2;
import com.google.gson.internal.ObjectConstructor;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.LinkedHashSet;

public final class g implements Interpolator, ObjectConstructor {
    @Override
    public float getInterpolation(float value) {
        return Transition.a(value);
    }

    @Override
    public Object construct() {
        // LinkedHashSet keeps insertion order, so constructed sets iterate in the order elements
        // were added.
        return new LinkedHashSet();
    }

    /**
     * One step of a hash chain: 0f hashes to 0, so seed 7 with multiplier 31 gives 217. Int
     * overflow wraps.
     */
    public static int b(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int c(int seed, int multiplier, TextStyle textStyle) {
        return (textStyle.hashCode() + seed) * multiplier;
    }

    /**
     * Same fold for strings: "a" hashes to 97, so seed 0 with multiplier 31 gives 3007. A null
     * text throws NullPointerException.
     */
    public static int d(String text, int seed, int multiplier) {
        return (text.hashCode() + seed) * multiplier;
    }

    /**
     * Resolves the id from the view's own context via q_2.a, then searches that view's subtree.
     * findViewById returns null when nothing matches.
     */
    public static View e(SdkBannerATView target, String resName, String resType) {
        return target.findViewById(q_2.a(target.getContext(), resName, resType));
    }

    public static PathBuilder f(float x, float y) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    public static void g(int errorCode, String detail, String detailMessage, IUiListener iUiListener) {
        iUiListener.onError(new UiError(errorCode, detail, detailMessage));
    }

    /**
     * Traces an L: after the move to (x, y), the horizontal and then vertical relative lines end
     * at (x+horizontal, y+vertical). The path is left open.
     */
    public static void h(PathBuilder pathBuilder, float x, float y, float horizontal, float vertical) {
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(horizontal);
        pathBuilder.verticalLineToRelative(vertical);
    }

    public static void i(com.bytedance.msdk.yp.a_2 source, StringBuilder sb, String key) {
        sb.append(source.ol());
        sb.append(key);
    }
}

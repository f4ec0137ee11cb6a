/*
 * Serves as a constraint-layout Interpolator built from Transition.getInterpolator(0, null) and as
 * an ObjectConstructor yielding ArrayLists. Alongside, stateless static helpers handle text
 * selection, layout-node kind sets, view lookup, substring trimming, string building and composer
 * node closing.
 */
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.anythink.core.common.u.q_2;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Interpolator, ObjectConstructor {
    @Override
    public float getInterpolation(float value) {
        // The interpolator is looked up again on every call, with type 0 and no custom string.
        return Transition.getInterpolator(0, null).getInterpolation(value);
    }

    /**
     * Resets the state's cached X as a side effect. The returned value is the full text length,
     * not the selection size.
     */
    public static int b(BaseTextPreparedSelection baseTextPreparedSelection) {
        baseTextPreparedSelection.getState().resetCachedX();
        return baseTextPreparedSelection.getText$foundation_release().length();
    }

    @Override
    public Object construct() {
        return new ArrayList();
    }

    /**
     * Reads the aggregate child kind set from the head of the node's modifier chain.
     */
    public static int c(LayoutNode layoutNode) {
        return layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release();
    }

    public static View d(ThirdPartyBannerATView target, String resName, String resType) {
        return target.findViewById(q_2.a(target.getContext(), resName, resType));
    }

    /**
     * Drops start characters from the front and endTrim characters from the end, so ("abcdef", 2,
     * 1) gives "bcd". If start exceeds length - endTrim, substring throws
     * StringIndexOutOfBoundsException.
     */
    public static String e(String str, int endTrim, int start) {
        return str.substring(start, str.length() - endTrim);
    }
    public static String f(String str, long value, String suffix) {
        return new StringBuilder(str).append(value).append(suffix).toString();
    }

    /**
     * Runs the content with the composer and value before ending the current node, so that content
     * lands inside the node. The result only tells whether composition tracing is on.
     */
    public static boolean g(Composer composer, int value, Function2 function2) {
        function2.invoke(composer, value);
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}

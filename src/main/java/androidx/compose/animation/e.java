/*
 * Combines a mode-switched database and statement Function with a DoubleFunction that forwards to
 * Rgb.h. It adds static helpers for shadow color setup, stack-trace text, string building, closed
 * path segments, a Flow guard exception and composer updates. The mode field is set once in the
 * constructor and only read by apply.
 */
package androidx.compose.animation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.arch.core.util.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.msdk.la.ox;
import com.bytedance.sdk.openadsdk.core.vm.jb;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

public final class e implements DoubleFunction, Function {
    // Selects the operation by the index given at construction.
    @Override
    public Object apply(Object receiver) {
        // Mode 4 returns the database's attached-database list. Any other mode returns the
        // statement's single long query result, boxed.
        switch (n) {
        case 4:
            return ((SupportSQLiteDatabase) receiver).getAttachedDbs();
        default:
            return ((SupportSQLiteStatement) receiver).simpleQueryForLong();
        }
    }

    public final int n;

    public e(int mode) {
        n = mode;
    }

    @Override
    public double invoke(double value) {
        return Rgb.h(value);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unknown color string, so the
     * drawable stays untouched and jb.v is never reached. The returned int comes only from
     * jb.v(context, dp).
     */
    public static int a(String shadowColor, GradientDrawable gradientDrawable, Context context, float dp) {
        gradientDrawable.setColor(Color.parseColor(shadowColor));
        return jb.v(context, dp);
    }
    public static String b() {
        return ox.yp(Thread.currentThread().getStackTrace());
    }

    /**
     * The suffix char goes after the body, not after the prefix, so ("a", ')', "b") yields "ab)".
     */
    public static String c(String prefix, char suffix, String body) {
        return new StringBuilder(prefix).append(body).append(suffix).toString();
    }

    public static StringBuilder d(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static List e(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.lineTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
    public static KotlinNothingValueException f() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }
    /**
     * Writes the measure policy through composer and the resolved composition locals through
     * otherComposer. It then returns the composite-key-hash setter without calling it, so the key
     * hash is set only if the caller applies it.
     */
    public static Function2 g(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer otherComposer, CompositionLocalMap compositionLocalMap) {
        Updater.set_impl_2(composer, measurePolicy, companion.getSetMeasurePolicy());
        Updater.set_impl_2(otherComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
        return companion.getSetCompositeKeyHash();
    }
}

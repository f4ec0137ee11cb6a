/*
 * Groups a database Function with unrelated static helpers for arithmetic, character mapping,
 * string assembly, map filling, logging and closing composer groups. The Function returns the
 * database's maximum size, and the helpers share no state.
 */
package androidx.compose.animation;

import androidx.arch.core.util.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.msdk.dk.a.v_2;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function {
    @Override
    public Object apply(Object sqLiteDatabase) {
        return ((SupportSQLiteDatabase) sqLiteDatabase).getMaximumSize();
    }

    /**
     * Returns (b - a*x) / det; with x=2, a=3, b=10, det=2 that is (10-6)/2 = 2. A zero det gives
     * infinity or NaN under float rules, not an exception.
     */
    public static float a(float x, float a, float b, float det) {
        return (b - a * x) / det;
    }

    public static Object b(CharSequence text, int index, Function1 transform) {
        return transform.invoke(text.charAt(index));
    }

    public static Object c(String str) {
        return com.baidu.mobads.sdk.internal.c.a().a(str).a();
    }

    public static StringBuilder d(int labelShort, int argCount, String idPrefix, String argPrefix, String methodSuffix) {
        return new StringBuilder(idPrefix).append(labelShort).append(argPrefix).append(argCount).append(methodSuffix);
    }

    public static void e(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void f(StringBuilder sb, String keyInt, String TAG) {
        sb.append(keyInt);
        v_2.dk(TAG, sb.toString());
    }

    /**
     * Ends the replace group before the node, so it must match opens made in the reverse order.
     * The result only reports whether a composition trace is running.
     */
    public static boolean g(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}

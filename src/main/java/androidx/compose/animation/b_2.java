/*
 * Pairs a mode-switched Function over database and statement receivers with static helpers. The
 * helpers hash a color, start a line path, build strings, make an int-range iterator, wrap an
 * object into a list and log built text. The mode is fixed at construction, and the statics share
 * no state.
 */
package androidx.compose.animation;

import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.msdk.api.v_2;
import com.bytedance.sdk.gromore.dk.dk.kt.md;

import java.util.ArrayList;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class b_2 implements Function {
    public final int n;
    public b_2(int mode) {
        n = mode;
    }
    // Selects the operation by the index given at construction.
    @Override
    public Object apply(Object receiver) {
        // Mode 5 reads the receiver as a database and returns its integrity check. Any other mode
        // reads it as a statement and returns its single-string query result, so a receiver of the
        // wrong type throws ClassCastException.
        switch (n) {
        case 5:
            return ((SupportSQLiteDatabase) receiver).isDatabaseIntegrityOk();
        default:
            return ((SupportSQLiteStatement) receiver).simpleQueryForString();
        }
    }

    /**
     * Folds a color into a running hash: with seed 1 and multiplier 31 the result is (colorHash +
     * 1) * 31. Int overflow wraps silently.
     */
    public static int a(int seed, int multiplier, long color) {
        return (Color.hashCode_impl(color) + seed) * multiplier;
    }

    public static PathBuilder b(float x, float y, float dx, float dy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
        return pathBuilder;
    }

    public static String c(Object value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static StringBuilder d(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder e(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static IntIterator f(int first, int last) {
        return new IntRange(first, last).iterator();
    }

    public static void g(v_2 animation, ArrayList list) {
        list.add(new md(animation));
    }

    /**
     * The coded string goes through a_2.dk before keyInt is appended. The whole builder text,
     * including anything already in sb, then goes to v_2.kt under TAG.
     */
    public static void h(String coded, String keyInt, String TAG, StringBuilder sb) {
        sb.append(com.bytedance.msdk.dk.a.a_2.dk(coded));
        sb.append(keyInt);
        com.bytedance.msdk.dk.a.v_2.kt(TAG, sb.toString());
    }

    /**
     * Appends keyInt as unpadded lowercase hex, so 255 becomes ff and -1 becomes ffffffff. The
     * full builder text then goes with TAG to c.d.
     */
    public static void i(StringBuilder sb, String TAG, int keyInt) {
        sb.append(Integer.toHexString(keyInt));
        com.kwad.sdk.core.d.c.d(TAG, sb.toString());
    }
}

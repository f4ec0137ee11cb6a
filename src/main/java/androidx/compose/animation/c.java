/*
 * Static stateless helpers for layout, paths and text. They measure a child into a placeable list,
 * start a straight-line path, collect a SparseArray's values through a wrapper, and append a coded
 * string plus a key to a builder.
 */
package androidx.compose.animation;

import android.util.SparseArray;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import sparse.SparseArrayWrapper;

public final class c {
    /**
     * Adds the measured placeable to the caller's list as a side effect. The returned width is
     * only initialWidth + increment and ignores the measured size.
     */
    public static int a(Measurable measurable, long constraints, ArrayList placeables, int initialWidth, int increment) {
        Placeable p = measurable.measure_BRTryo0(constraints);
        placeables.add(p);
        int width = increment + initialWidth;
        return width;
    }
    public static PathBuilder b(float x, float y, float endX, float endY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }

    public static SparseArrayWrapper.Values c(SparseArray sparseArray) {
        return new SparseArrayWrapper(sparseArray).collect();
    }
    public static void d(StringBuilder sb, String coded, String keyInt) {
        sb.append(com.bytedance.msdk.dk.a.a_2.dk(coded));
        sb.append(keyInt);
    }
}

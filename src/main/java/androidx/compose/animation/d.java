/*
 * Holds a mode-switched Function over database and statement receivers, plus static helpers. These
 * give stack-trace text through ox.dk, append to builders, close a relative path and store a value
 * with its type in a SparseArray.
 */
package androidx.compose.animation;

import android.util.SparseArray;

import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.msdk.la.ox;

import java.util.List;

public final class d implements Function {
    public final int n;
    public d(int mode) {
        n = mode;
    }
    // Selects the operation by the index given at construction.
    @Override
    public Object apply(Object receiver) {
        // Mode 1 asks whether the current thread holds the database lock. Any other mode runs the
        // statement's insert and returns the result as a boxed Long.
        switch (n) {
        case 1:
            return ((SupportSQLiteDatabase) receiver).isDbLockedByCurrentThread();
        default:
            return ((SupportSQLiteStatement) receiver).executeInsert();
        }
    }
    public static String a() {
        return ox.dk(Thread.currentThread().getStackTrace());
    }
    public static String b(StringBuilder sb, boolean key, char keyInt) {
        sb.append(key);
        sb.append(keyInt);
        return sb.toString();
    }
    /**
     * Adds two relative segments and then closes the subpath back to its start. The returned list
     * is the builder's node list after the close.
     */
    public static List c(PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        builder.lineToRelative(dx1, dy1);
        builder.lineToRelative(dx2, dy2);
        builder.close();
        return builder.getNodes();
    }
    /**
     * The value and its Class go under separate keys. If valueKey equals typeKey, the second put
     * replaces the value with the type.
     */
    public static void d(int value, SparseArray sparseArray, int valueKey, int typeKey, Class type) {
        sparseArray.put(valueKey, value);
        sparseArray.put(typeKey, type);
    }
}

// Stands for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) and constrain), on packed values.
package f1;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    /** Constraints(minWidth, maxWidth) with the heights at their defaults; mask bits 1 and 2 mark defaults. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) == 0 ? minWidth : 0, (mask & 2) == 0 ? maxWidth : Integer.MAX_VALUE,
                0, Integer.MAX_VALUE);
    }

    /** constrain(constraints, size) on a packed IntSize (width in the high 32 bits). */
    public static long d(long constraints, long size) {
        return a_2.constrain(constraints, size);
    }
}

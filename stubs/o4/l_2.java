// kotlin.ranges.RangesKt (R8-merged facade): d, e, f, g are coerceIn for double, float, int, long; l is until.
// (The composables c and b that R8 merged into this class are the project's, not the library's.)
package o4;

import kotlin.ranges.RangesKt;

public final class l_2 {
    public static double d(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long g(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The project's icon button (plain body: a material3 IconButton with the icon, through o4.IconButtonsKt) */
    public static void b(w0.f_2 icon, String contentDescription, q4.a_2 onClick, X.p_2 composer, int changed) {
        IconButtonsKt.iconButton(icon.real, contentDescription, onClick, composer.real, 0);
    }

    public static w4.b_2 l(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new w4.d_2(range.getFirst(), range.getLast(), 1);
    }
}

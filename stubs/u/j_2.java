// Stands for foundation-layout Arrangement (its arrangements, spacedBy and placement helpers)
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final c_2 a = c_2.of(Arrangement.INSTANCE.getStart());
    public static final c_2 b = c_2.of(Arrangement.INSTANCE.getEnd());
    public static final u.e c = u.e.of(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    /** spacedBy(space) */
    public static g_2 g(float space) { return new g_2(space); }

    /** placeCenter */
    public static void a(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** placeSpaceAround */
    public static void d(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeSpaceAround$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** placeSpaceBetween */
    public static void e(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** placeSpaceEvenly */
    public static void f(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizes, outPositions, reverse);
    }
}

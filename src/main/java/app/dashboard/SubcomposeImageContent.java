/*
 * Supplies the four-argument composable body that SharedLambdas wraps as its cached lambda,
 * drawing a single box through u.p_2.a with no content of its own.
 */
package app.dashboard;

import Z3.A_2;

// Placeholder slot for an async image: a box filled with a theme color.
public final class SubcomposeImageContent implements m4.g_2 {
    public static final SubcomposeImageContent instance = new SubcomposeImageContent();

    @Override
    public final Object l(Object x0, Object x1, Object x2, Object x3) {
        r2.A_2 renderImage = (r2.A_2) x0;
        r2.g_2 it = (r2.g_2) x1;
        T.o_2 $composer = (T.o_2) x2;
        int $changed = ((Number) x3).intValue();
        n4.k_2.e(renderImage, "$this$SubcomposeAsyncImage");
        n4.k_2.e(it, "it");
        // Drawing is skipped through O() only in this combined case; any other flag bits, or a
        // false y(), redraw the box.
        if (($changed & 0x81) == 0x80 && $composer.y()) {
            $composer.O();
        } else {
            u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((P.h0_2) $composer.k(P.j0_2.a)).r, m0.E_2.a), $composer, 0);
        }
        return A_2.a;
    }
}

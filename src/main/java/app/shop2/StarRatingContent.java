/*
 * Composable that draws one 32-unit star icon for position stars. It uses ColorPalette.starFilled
 * when stars is at most threshold, and otherwise colour B of the value read via T.m0_2.a.
 */
package app.shop2;

import app.theme.ColorPalette;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class StarRatingContent implements q4.e {
    public final int stars;
    public final int threshold;

    public StarRatingContent(int i, int i2) {
        this.stars = i;
        this.threshold = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            w0.f_2 starIcon = P.b_2.p();
            int stars = this.stars;
            // The content description is stars followed by " bintang", joined by X.a_2.h.
            String string = X.a_2.h(stars, " bintang");
            j0.r_2 starSize = androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 32);
            composer.T(1333282307);
            // With threshold 3, instances with stars 1 to 3 get starFilled and those with 4 or 5
            // get colour B. An equal value counts as filled.
            long color = stars <= this.threshold ? ColorPalette.starFilled
                    : ((T.k0_2) composer.k(T.m0_2.a)).B;
            composer.p(false);
            IconThemeKt.StyledIcon(384, 0, color, composer, starSize, string, starIcon);
        }
        return d4.A_2.a;
    }
}

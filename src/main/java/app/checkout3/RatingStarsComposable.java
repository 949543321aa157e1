/*
 * Draws one star icon whose content label is the star count formatted with " bintang". The icon is
 * tinted ColorRes.starFilled while stars does not exceed maxStars, and with the B color read from
 * the composer otherwise.
 */
package app.checkout3;

import app.common.ComposeNodeUtils;
import app.theme.ColorRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingStarsComposable implements Function2 {
    public final int maxStars;
    public final int stars;

    public RatingStarsComposable(int stars, int maxStars) {
        this.stars = stars;
        this.maxStars = maxStars;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        // When the changed bits masked with 3 equal 2 and y() is true, drawing is skipped and O()
        // is called instead.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.y()) {
            s0.g_2 starIcon = a.a_2.w();
            int stars = this.stars;
            String label = ComposeNodeUtils.formatCount(stars, " bintang");
            f0.r_2 p = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 32);
            $composer.U(1333282307);
            long tint = stars <= this.maxStars ? ColorRes.starFilled : ((P.h0_2) $composer.k(P.j0_2.a)).B;
            $composer.p(false);
            P.g1_2.a(384, 0, tint, $composer, p, label, starIcon);
        } else {
            $composer.O();
        }
        return Unit.INSTANCE;
    }
}

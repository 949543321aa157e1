/*
 * Button body that shows one of two things. It shows x3_2.a when $acceptedTerms is true. Otherwise
 * it shows a text label chosen from the GPS fix accuracy, each option inside its own
 * composer.T/p(false) group.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;
import T.x3_2;

public final class ButtonContent implements q4.f_2 {
    public final String $maxDistance;

    public final boolean $acceptedTerms;

    public final int $maxAccuracy;

    public final GpsFix $currentFix;

    public ButtonContent(boolean acceptedTerms, GpsFix currentFix, int maxAccuracy, String maxDistance) {
        this.$acceptedTerms = acceptedTerms;
        this.$currentFix = currentFix;
        this.$maxAccuracy = maxAccuracy;
        this.$maxDistance = maxDistance;
    }

    @Override
    public final Object d(Object paddingValues, Object $composer, Object $changed) {
        X.p_2 composer2 = (X.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        // When (changed & 0x11) equals 16 and composer.x() is true, only composer.N() runs and
        // nothing is emitted.
        if ((changed & 0x11) == 16 && composer2.x()) {
            composer2.N();
        } else if (this.$acceptedTerms) {
            composer2.T(229709374);
            x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), 0L, 2, 0L, 0, composer2, 390, 26);
            composer2.p(false);
        } else {
            composer2.T(229712367);
            // Example: with $maxAccuracy 20, an accuracy of 25 shows $maxDistance, while an
            // accuracy of 20 or a null fix shows the fixed text.
            GpsFix currentFix = this.$currentFix;
            // Show the accuracy label while the fix is not accurate enough
            U4_2.b(currentFix != null && !(currentFix.accuracy <= this.$maxAccuracy) ? this.$maxDistance : "Pakai titik ini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer2, 0, 0, 131070);
            composer2.p(false);
        }
        return d4.A_2.a;
    }
}

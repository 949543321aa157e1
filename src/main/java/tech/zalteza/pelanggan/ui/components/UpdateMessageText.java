/*
 * Draws one full-width line of text in a given color and style. Nothing is drawn when the text is
 * null or z4.n_2.M rejects it. The boolean argument picks between two colors read from the same
 * composer local.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;

public final class UpdateMessageText implements q4.g_2 {

    public final int color;

    public final T0.N textStyle;

    public UpdateMessageText(int color, T0.N textStyle) {
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        String it = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        X.p_2 $composer = (X.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Unless the caller already set bits under masks 6 and 48, bit 4 or 2 and bit 32 or 16
        // record the results of composer.g on the text and composer.h on the flag.
        if ((dirty & 6) == 0) {
            dirty |= $composer.g(it) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= $composer.h(booleanValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 (128, 16 and 2 set) and
        // composer.x() returns true.
        if ((dirty & 147) == 146 && $composer.x()) {
            $composer.N();
        } else if (it != null && !z4.n_2.M(it)) {
            j0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f);
            long textColor;
            if (booleanValue) {
                $composer.T(-934123128);
                textColor = ((T.k0_2) $composer.k(T.m0_2.a)).w;
            } else {
                $composer.T(-934121933);
                textColor = ((T.k0_2) $composer.k(T.m0_2.a)).s;
            }
            $composer.p(false);
            U4_2.b(it, modifier, textColor, 0L, null, null, 0L, null, new e1.k_2(this.color), 0L, 0, false, 0, 0, this.textStyle, $composer, 48 | (dirty & 14), 0, 65016);
        }
        return d4.A_2.a;
    }
}

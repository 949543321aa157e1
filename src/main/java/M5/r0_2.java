package M5;

import T.U4_2;

/**
 * Hint line of the update screen (UpdateFlow.updateScreen kind 6; UpdateScreen calls it as hintButton with a text):
 * one full-width text in the theme's primary colour, aligned by the given text-align value (3 in the dialog, 5 in
 * the banner). A null or blank text emits nothing.
 */
public final class r0_2 implements q4.f_2 {
    public final int align;
    public final int kind;

    public r0_2(int align, int kind) {
        this.align = align;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        X.p_2 composer = (X.p_2) obj2;
        int dirty = ((Number) obj3).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else if (text != null && !z4.n_2.M(text)) {
            j0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f);
            long color = ((T.k0_2) composer.k(T.m0_2.a)).a;
            U4_2.b(text, modifier, color, 0L, null, null, 0L, null, new e1.k_2(this.align), 0L, 0, false, 0, 0, null, composer, 48 | (dirty & 14), 0, 130552);
        }
        return d4.A_2.a;
    }
}

/*
 * A two-argument composable lambda that passes the stored T.q4_2 to T.B3_2.k with an animation
 * spec chosen by kind. The exception is when the low two flag bits equal 2 and composer.x() is
 * true; then only composer.N() is called.
 */
package app.chat2;

import tech.zalteza.pelanggan.ui.components.AnimationSpecs;

public final class IconLabelContent implements q4.e {
    public final int kind;

    public final T.q4_2 icon;

    public IconLabelContent(T.q4_2 state, int n) {
        this.kind = n;
        this.icon = state;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2)object;
                // Only bits 0 and 1 of the int are checked. For example, 6 & 3 is 2, which allows
                // the skip, while 3 does not.
                int n = ((Number)object2).intValue() & 3;
                if (n == 2 && composer.x()) {
                    composer.N();
                } else {
                    T.B3_2.k(this.icon, null, DayHeaderComposables.dayHeaderSlot01, composer, 390);
                }
                return d4.A_2.a;
            }
        }
        // Non-zero kinds use AnimationSpecs.tertiarySpec and pass 384 instead of 390.
        X.p_2 composer = (X.p_2)object;
        int n = ((Number)object2).intValue() & 3;
        if (n == 2 && composer.x()) {
            composer.N();
        } else {
            T.B3_2.k(this.icon, null, AnimationSpecs.tertiarySpec, composer, 384);
        }
        return d4.A_2.a;
    }
}

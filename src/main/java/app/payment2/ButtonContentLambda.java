/*
 * Supplies the label text for a button body, choosing the label by the variant index given at
 * construction. d receives a j0_2 receiver, an X.p_2 composer and an int flag word, and passes the
 * chosen string to U4_2.b with fixed default arguments. Variants 0 and 2 both show "Selesai", and
 * variant 1 shows "Buka Halaman Pembayaran".
 */
package app.payment2;

import T.U4_2;

import u.j0_2;

public final class ButtonContentLambda implements q4.f_2 {

    public final int variant;

    public static final ButtonContentLambda FINISH = new ButtonContentLambda(0);

    public static final ButtonContentLambda OPEN_PAYMENT = new ButtonContentLambda(1);

    public static final ButtonContentLambda FINISH_DEFAULT = new ButtonContentLambda(2);

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1 falls to the default branch, so an out-of-range index
        // renders the same label as variant 0.
        switch (this.variant) {
            case 0: {
                j0_2 buttonScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(buttonScope, "$this$Button");
                // The test needs bit 4 set and bit 0 clear in the flags: 16 passes, while 17 and 0
                // do not. Only then, and only if composer.x() is also true, is composer.N() called
                // instead of emitting the text.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Selesai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 1: {
                j0_2 buttonScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Buka Halaman Pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            default: {
                j0_2 buttonScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Selesai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
        }
    }
}

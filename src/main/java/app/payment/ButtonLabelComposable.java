/*
 * Supplies the content of two buttons from one class: variant 0 renders the label Buka Halaman
 * Pembayaran, and any other variant renders Selesai; both return Z3.A_2.a.
 */
package app.payment;

import P.O3_2;

import u.k0_2;

public final class ButtonLabelComposable implements m4.f_2 {
    public static final ButtonLabelComposable OPEN_PAYMENT = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable DONE = new ButtonLabelComposable(1);

    public final int variant;

    @Override
    public final Object d(Object scope, Object composer, Object $changed) {
        switch (this.variant) {
            case 0:
                k0_2 receiver$0 = (k0_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int $changed2 = ((Number) $changed).intValue();
                n4.k_2.e(receiver$0, "$this$Button");
                // O() replaces rendering only when $changed has bit 16 set and bit 1 clear and y()
                // returns true. For example, $changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always renders.
                if (($changed2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    O3_2.b("Buka Halaman Pembayaran", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Z3.A_2.a;
            // The two shared instances use 0 and 1, so default covers DONE.
            default:
                k0_2 receiver$02 = (k0_2) scope;
                T.o_2 composer3 = (T.o_2) composer;
                int $changed3 = ((Number) $changed).intValue();
                n4.k_2.e(receiver$02, "$this$Button");
                if (($changed3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    O3_2.b("Selesai", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Z3.A_2.a;
        }
    }

    public ButtonLabelComposable(int variant) {
        this.variant = variant;
    }
}

/*
 * Supplies the body for four button labels from one class, choosing by variant inside d. Each case
 * first passes obj and a receiver name to n4.k_2.e. It then either calls O on obj2 or draws its
 * label through O3_2.b.
 */
package app.billing.ui;

import P.O3_2;

import u.k0_2;

public final class PaymentButtonContent implements m4.f_2 {
    /**
     * The four shared instances cover variants 0 to 3. Variant 0 and any unknown value take the
     * default branch with the label Batal.
     */
    public static final PaymentButtonContent CancelButtonContent = new PaymentButtonContent(0);
    public static final PaymentButtonContent PayButtonContent = new PaymentButtonContent(1);
    public static final PaymentButtonContent OutlinedExchangeButtonContent = new PaymentButtonContent(2);
    public static final PaymentButtonContent ExchangeButtonFallbackContent = new PaymentButtonContent(3);
    public final int variant;

    public PaymentButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                n4.k_2.e((k0_2) obj, "$this$Button");
                int intValue = ((Number) obj3).intValue();
                // Worked values for obj3: 16 gives 16 & 17 = 16, so obj2.y() decides; 17 or 0 give
                // 17 or 0, and the label is drawn without asking y(). Every case uses the same
                // test.
                if ((intValue & 17) == 16 && ((T.o_2) obj2).y()) {
                    ((T.o_2) obj2).O();
                } else {
                    O3_2.b("Bayar Sekarang", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (T.o_2) obj2, 6, 0, 131070);
                }
                return Z3.A_2.a;
            case 2:
                n4.k_2.e((k0_2) obj, "$this$OutlinedButton");
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && ((T.o_2) obj2).y()) {
                    ((T.o_2) obj2).O();
                } else {
                    O3_2.b("Tukar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (T.o_2) obj2, 6, 0, 131070);
                }
                return Z3.A_2.a;
            // Shows the same label as case 2 but passes $this$Button to n4.k_2.e instead of
            // $this$OutlinedButton.
            case 3:
                n4.k_2.e((k0_2) obj, "$this$Button");
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && ((T.o_2) obj2).y()) {
                    ((T.o_2) obj2).O();
                } else {
                    O3_2.b("Tukar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (T.o_2) obj2, 6, 0, 131070);
                }
                return Z3.A_2.a;
            default:
                n4.k_2.e((k0_2) obj, "$this$TextButton");
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && ((T.o_2) obj2).y()) {
                    ((T.o_2) obj2).O();
                } else {
                    O3_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (T.o_2) obj2, 6, 0, 131070);
                }
                return Z3.A_2.a;
        }
    }
}

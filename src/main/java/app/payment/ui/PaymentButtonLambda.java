/*
 * Implements q4.f_2 through one three-argument method d whose output depends on kind. Kind 0 emits
 * a 20-unit x3_2 element, a 10-unit element and the text "Memproses pembayaran…", while any other
 * kind passes only "Batal" to U4_2.b. Both branches return A_2.a.
 */
package app.payment.ui;

import T.U4_2;
import T.x3_2;

import d4.A_2;

import u.j0_2;

public final class PaymentButtonLambda implements q4.f_2 {
    /**
     * Shared kind-0 instance, which PaymentComposables wraps.
     */
    public static final PaymentButtonLambda processingButtonContent = new PaymentButtonLambda(0);
    public final int kind;

    public PaymentButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                j0_2 Button = (j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                r4.k_2.e(Button, "$this$Button");
                // Masking with 17 keeps bits 0 and 4. Flags 16 gives 16, so N() replaces the
                // content when x() also returns true. Flags 17 gives 17, so the content is always
                // emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    float spinnerSize = 20;
                    x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, spinnerSize), 0L, 2, 0L, 0, composer, 390, 26);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 10));
                    U4_2.b("Memproses pembayaran…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            // Any kind other than 0 lands here, including negative values.
            default:
                j0_2 OutlinedButton = (j0_2) receiver;
                X.p_2 composer2 = (X.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                r4.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return A_2.a;
        }
    }
}

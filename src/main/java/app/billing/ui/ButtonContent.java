/*
 * Draws one fixed text label inside a button row, choosing the label by an integer kind set at
 * construction. Seven shared instances cover kinds 0 to 6. Each call to invoke receives the row
 * scope, the p_2 composer and a boxed int of flags. Each branch first null-checks the row scope,
 * then either draws its label through T.U4_2.b or, when the flags and the composer allow, calls
 * skipToGroupEnd instead. The only state is the final kind, so one instance gives the same
 * behaviour on every call.
 */
package app.billing.ui;

import q4.f_2;

import androidx.compose.foundation.layout.RowScope;

import X.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContent implements f_2 {
    /**
     * These singletons are the values other classes wrap. Kinds 1 and 2 both draw "Tukar", and
     * kinds 4 and 5 both draw "Kirim bukti ke WhatsApp CS"; within each pair only the receiver
     * name passed to the null check differs.
     */
    public static final ButtonContent cancelButton = new ButtonContent(0);
    public static final ButtonContent exchangeOutlined = new ButtonContent(1);
    public static final ButtonContent exchangeButton = new ButtonContent(2);
    public static final ButtonContent payButton = new ButtonContent(3);
    public static final ButtonContent sendProofOutlined = new ButtonContent(4);
    public static final ButtonContent sendProofButton = new ButtonContent(5);
    public static final ButtonContent viewBillButton = new ButtonContent(6);
    /**
     * Fixed per instance. The seven constants use 0 to 6, but the public constructor accepts any
     * int.
     */
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    /**
     * obj must be a RowScope, obj2 the p_2 composer and obj3 a Number. A wrong type throws
     * ClassCastException before anything is drawn, a null flags value throws at intValue, and a
     * null row scope throws from the Kotlin null check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping happens only when the flags masked with 17 equal 16 and the composer
                // reports skipping. Flags 16 gives 16 and may skip, while flags 17 gives 17 and
                // flags 0 gives 0, so both of those always draw.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Every branch passes its label with the same fixed remaining arguments, so
                    // only the string differs between kinds.
                    T.U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope OutlinedButton = (RowScope) obj;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((flags2 & 17) != 16 || !composer.getSkipping()) {
                    T.U4_2.b("Tukar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope Button = (RowScope) obj;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags3 & 17) != 16 || !composer.getSkipping()) {
                    T.U4_2.b("Tukar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope Button2 = (RowScope) obj;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((flags4 & 17) != 16 || !composer.getSkipping()) {
                    T.U4_2.b("Bayar Sekarang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope OutlinedButton2 = (RowScope) obj;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((flags5 & 17) != 16 || !composer.getSkipping()) {
                    T.U4_2.b("Kirim bukti ke WhatsApp CS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope OutlinedButton3 = (RowScope) obj;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((flags6 & 17) != 16 || !composer.getSkipping()) {
                    T.U4_2.b("Kirim bukti ke WhatsApp CS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by kind 6 (viewBillButton) and by any kind outside 0 to 5, all of which draw
            // "Lihat di Tagihan".
            default:
                RowScope TextButton2 = (RowScope) obj;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((flags7 & 17) != 16 || !composer.getSkipping()) {
                    T.U4_2.b("Lihat di Tagihan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Returns Unit whether the label was drawn or skipped.
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of two composables for an IpmPembayaran from h. Kind 0 calls
 * PaymentScreensKt.PaymentCodeSection, and any other kind calls PaymentScreensKt.QrSection, each
 * with the composer argument and the stored flags.
 */
package app.payment;

import tech.zalteza.pelanggan.data.model.IpmPembayaran;

public final class PembayaranLambda implements q4.e {
    public final int kind;
    public final IpmPembayaran pembayaran;
    public final int changedFlags;

    public PembayaranLambda(IpmPembayaran ipmPembayaran, int changedFlags, int kind) {
        this.kind = kind;
        this.pembayaran = ipmPembayaran;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is added to the stored flags before X.c_2.A, e.g. 0 becomes 1. The Integer
                // argument is unboxed, but its value is not used.
                int updatedFlags = X.c_2.A(this.changedFlags | 1);
                PaymentScreensKt.PaymentCodeSection(this.pembayaran, composer, updatedFlags);
                return d4.A_2.a;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = X.c_2.A(this.changedFlags | 1);
                PaymentScreensKt.QrSection(this.pembayaran, composer2, changedFlags);
                return d4.A_2.a;
        }
    }
}

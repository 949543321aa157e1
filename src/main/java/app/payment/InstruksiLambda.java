/*
 * Wraps an IpmInstruksi and a flags value as a two-argument callback whose h call runs
 * PaymentScreensKt.PaymentInstructions again with the composer it receives. Both switch branches
 * do the same work, so kind does not change the result.
 */
package app.payment;

import tech.zalteza.pelanggan.data.model.IpmInstruksi;

public final class InstruksiLambda implements q4.e {
    public final int kind;
    public final IpmInstruksi instruksi;
    public final int changedFlags;

    public InstruksiLambda(IpmInstruksi ipmInstruksi, int changedFlags, int kind) {
        this.kind = kind;
        this.instruksi = ipmInstruksi;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before X.c_2.A, so a stored 6 goes in as 7.
                // The Integer argument is unboxed, but its value is not used.
                int changedFlags = X.c_2.A(this.changedFlags | 1);
                PaymentScreensKt.PaymentInstructions(this.instruksi, composer, changedFlags);
                return d4.A_2.a;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = X.c_2.A(this.changedFlags | 1);
                PaymentScreensKt.PaymentInstructions(this.instruksi, composer2, updatedFlags);
                return d4.A_2.a;
        }
    }
}

/*
 * Stores the SaldoInfo and voucher action of one SaldoBalanceCard call together with its changed
 * flags, and replays the call in h on the composer it receives.
 */
package app.saldo.content;

import app.screens.SaldoScreensKt;

import tech.zalteza.pelanggan.data.model.SaldoInfo;

/** Restart body of SaldoScreensKt.SaldoBalanceCard (kind 7): runs it again with the captured arguments, flags forced. */
public final class CardRestart implements q4.e {
    public final int changed;
    public final int kind;
    public final SaldoInfo info;
    public final q4.a_2 onOpenVoucher;

    public CardRestart(int changed, int kind, SaldoInfo info, q4.a_2 onOpenVoucher) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.onOpenVoucher = onOpenVoucher;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The second argument of h is not read. The flags come from the stored changed with bit 0
        // ORed in, so 2 becomes 3.
        SaldoScreensKt.SaldoBalanceCard(this.info, this.onOpenVoucher, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}

/*
 * Holds the arguments of one TransferTopupForm call. The method h calls the form again with them
 * and with the composer it is given, and it never reads its second argument.
 */
package app.messages;

import app.screens.SaldoScreensKt;
import app.wallet.VoucherViewModel;

import tech.zalteza.pelanggan.data.model.SaldoInfo;

/** Restart body of SaldoScreensKt.TransferTopupForm: runs it again with the captured arguments, flags forced. */
public final class TransferFormRestart implements q4.e {
    public final VoucherViewModel vm;
    public final SaldoInfo info;
    public final long amount;
    public final q4.c_2 showMessage;
    public final q4.a_2 onDone;
    public final int changed;
    public final int kind;

    public TransferFormRestart(VoucherViewModel vm, SaldoInfo info, long amount, q4.c_2 showMessage, q4.a_2 onDone, int changed, int kind) {
        this.vm = vm;
        this.info = info;
        this.amount = amount;
        this.showMessage = showMessage;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // Only changed is altered: it gets its lowest bit set. The view model, info, amount and
        // both callbacks are passed exactly as captured.
        SaldoScreensKt.TransferTopupForm(this.vm, this.info, this.amount, this.showMessage, this.onDone, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}

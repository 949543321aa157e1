package app.saldo.ui;

import app.wallet.VoucherViewModel;

import java.util.List;

import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopup;

/**
 * The "Kiriman menunggu" section's rows (kind 8): one row per pending top-up (status and amount); tapping a row puts
 * that top-up into selected, which opens its dialog.
 */
public final class PendingList implements q4.f_2 {
    public final List pending;
    public final VoucherViewModel vm;
    public final X.Y_2 selected;
    public final int kind;

    public PendingList(List pending, VoucherViewModel vm, X.Y_2 selected, int kind) {
        this.pending = pending;
        this.vm = vm;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        for (Object item : this.pending) {
            final SaldoTopup topup = (SaldoTopup) item;
            final X.Y_2 holder = this.selected;
            q4.a_2 onOpen = new q4.a_2() {
                @Override
                public Object a() {
                    holder.setValue(topup);
                    return d4.A_2.a;
                }
            };
            j0.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), false, null, null, onOpen, 7);
            T.U4_2.b(topup.getStatusText() + " \u00b7 " + SaldoRules.INSTANCE.rupiah(topup.getAmount()), row, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return d4.A_2.a;
    }
}

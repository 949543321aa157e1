package app.saldo.ui;

import app.billing.ui.ComposeBlock;
import app.wallet.VoucherViewModel;

import java.util.List;

/**
 * The "Kiriman menunggu" section's rows (kind 8): the first commit's ComposeBlock kind 8, one row per pending top-up
 * whose cancel button puts that top-up into selected, which opens its dialog.
 */
public final class PendingList implements q4.f_2 {
    private final ComposeBlock rows;

    public PendingList(List pending, VoucherViewModel vm, X.Y_2 selected, int kind) {
        this.rows = new ComposeBlock(pending, vm, selected, kind);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return this.rows.d(scope, composerArg, changedArg);
    }
}

/*
 * Draws TunaiDetailsKt.RiwayatEntries for the held view model and selection whenever the card's
 * content runs, unless the composer lets it skip.
 */
package app.screens;

import app.wallet.VoucherViewModel;

/** The content of the "Riwayat saldo" card of TunaiScreens.riwayatList (ColumnScope): RiwayatEntries. */
public final class RiwayatEntriesContent implements q4.f_2 {
    public final VoucherViewModel viewModel;
    public final X.Y_2 selected;

    public RiwayatEntriesContent(VoucherViewModel viewModel, X.Y_2 selected) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // Skips only if changed & 17 equals 16 and the composer allows skipping. For example,
        // changed 16 can skip, while changed 17 gives 17 and draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            TunaiDetailsKt.RiwayatEntries(viewModel, selected, composer.real, 0);
        }
        return d4.A_2.a;
    }
}

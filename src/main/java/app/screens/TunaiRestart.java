package app.screens;

import app.wallet.VoucherViewModel;

/**
 * Restart body of TunaiScreens.riwayatList (kind 8): runs it again with the captured view model and show, and the
 * caller's flags marked as forced.
 */
public final class TunaiRestart implements q4.e {
    public final int changed;
    public final VoucherViewModel viewModel;
    public final q4.c_2 show;

    public TunaiRestart(int changed, int kind, Object viewModel, Object show) {
        this.changed = changed;
        this.viewModel = (VoucherViewModel) viewModel;
        this.show = (q4.c_2) show;
    }

    @Override
    public final Object h(Object composerArg, Object unused) {
        TunaiScreens.riwayatList(this.viewModel, this.show, (X.p_2) composerArg, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}

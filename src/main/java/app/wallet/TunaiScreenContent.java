package app.wallet;


import app.screens.TunaiScreens;

import core.UnitResult;
import functions.BinaryAction;
import functions.ClickAction;
import functions.ValueAction;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.TunaiInfo;

/**
 * Restart body that calls tunaiInfoCard again with the captured arguments whenever its scope
 * recomposes.
 */
public final class TunaiScreenContent implements BinaryAction {
    public final VoucherViewModel $viewModel;
    public final TunaiInfo $tunai;
    public final SaldoInfo $saldo;
    public final long $amount;
    public final ValueAction $onResult;
    public final ClickAction $onSubmit;
    public final int $$changed;

    public TunaiScreenContent(VoucherViewModel viewModel, TunaiInfo tunai, SaldoInfo saldo, long amount,
            ValueAction onResult, ClickAction onSubmit, int changed) {
        this.$viewModel = viewModel;
        this.$tunai = tunai;
        this.$saldo = saldo;
        this.$amount = amount;
        this.$onResult = onResult;
        this.$onSubmit = onSubmit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Bit 0 is added to the caller's flags before they pass through changedFlags. This marks
        // the call as forced, so the card body runs rather than being skipped.
        int changed = X.c_2.A(this.$$changed | 1);
        TunaiScreens.tunaiInfoCard(this.$viewModel, this.$tunai, this.$saldo, this.$amount, this.$onResult,
                this.$onSubmit, composer, changed);
        return UnitResult.INSTANCE;
    }
}

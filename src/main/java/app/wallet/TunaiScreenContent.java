/*
 * Keeps the view model, the tunai and saldo data, the amount, both callbacks and the caller's flag
 * bits, so that each two-argument invoke can forward them to TunaiScreens.isiTunaiForm, with the
 * first argument cast to X.p_2 as the composer.
 */
package app.wallet;


import app.screens.TunaiScreens;

import kotlin.Unit;
import q4.e;
import q4.a_2;
import q4.c_2;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.TunaiInfo;

/**
 * Restart body that calls isiTunaiForm again with the captured arguments whenever its scope
 * recomposes.
 */
public final class TunaiScreenContent implements e {
    public final VoucherViewModel $viewModel;
    public final TunaiInfo $tunai;
    public final SaldoInfo $saldo;
    public final long $amount;
    public final c_2 $onResult;
    public final a_2 $onSubmit;
    /**
     * Flag bits captured from the caller; each invoke reads them and none changes them.
     */
    public final int $$changed;

    public TunaiScreenContent(VoucherViewModel viewModel, TunaiInfo tunai, SaldoInfo saldo, long amount,
            c_2 onResult, a_2 onSubmit, int changed) {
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
        // Sets bit 1 in the captured flags and passes the result through X.c_2.A before
        // forwarding. The second invoke argument is ignored.
        int changed = X.c_2.A(this.$$changed | 1);
        TunaiScreens.isiTunaiForm(this.$viewModel, this.$tunai, this.$saldo, this.$amount, this.$onResult,
                this.$onSubmit, composer, changed);
        return Unit.INSTANCE;
    }
}

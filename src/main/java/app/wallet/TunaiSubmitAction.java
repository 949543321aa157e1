/*
 * Checks the captured amount with TunaiRules against the limit that batas derives from the
 * captured TunaiInfo. If the check fails, the error string goes into errorState. If it passes, a
 * RequestPickupTunai coroutine starts in the view model's scope. That coroutine receives the
 * amount, the text currently in amountState, and a ScreenActionLambda built from onResult, onDone
 * and both state holders.
 */
package app.wallet;


import app.billing.ui.ScreenActionLambda;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import q4.a_2;
import q4.c_2;

import tech.zalteza.pelanggan.data.model.TunaiInfo;
import tech.zalteza.pelanggan.data.model.TunaiRules;

public final class TunaiSubmitAction implements a_2 {
    public final long $amount;
    public final TunaiInfo $tunai;
    public final VoucherViewModel $viewModel;
    public final X.Y_2 $errorState;
    public final X.Y_2 $amountState;
    public final c_2 $onResult;
    public final a_2 $onDone;

    public TunaiSubmitAction(long amount, TunaiInfo tunai, VoucherViewModel viewModel, X.Y_2 errorState,
            X.Y_2 amountState, c_2 onResult, a_2 onDone) {
        this.$amount = amount;
        this.$tunai = tunai;
        this.$viewModel = viewModel;
        this.$errorState = errorState;
        this.$amountState = amountState;
        this.$onResult = onResult;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        TunaiRules tunaiRules = TunaiRules.INSTANCE;
        long amount = this.$amount;
        // A null from amountError means the amount is accepted. Any non-null string is shown as
        // the error and stops the submit.
        String error = tunaiRules.amountError(amount, tunaiRules.batas(this.$tunai));
        X.Y_2 errorState = this.$errorState;
        if (error != null) {
            errorState.setValue(error);
        } else {
            X.Y_2 amountState = this.$amountState;
            // The raw text from amountState is sent with the numeric amount, and the two are not
            // compared with each other here.
            String value = (String) amountState.getValue();
            ScreenActionLambda callback = new ScreenActionLambda($onResult, $onDone, amountState, errorState);
            VoucherViewModel voucherViewModel = this.$viewModel;
            // Works as a re-entry guard: while processing is true, another invoke does nothing.
            // The flag is set to true before the launch, so it is already raised when the
            // coroutine starts.
            if (!voucherViewModel.isProcessing()) {
                voucherViewModel.setProcessing(true);
                C4.z_2.u(ViewModelKt.getViewModelScope(voucherViewModel), null, null,
                        new RequestPickupTunai(voucherViewModel, amount, value, callback, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

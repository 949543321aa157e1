/*
 * Checks a top-up request in three steps. It either reports the first failure through errorState
 * or hands the request to RequestSessionToken. First SaldoRules checks the amount against the
 * top-up rules and the current balance, then the selected method in methodState is checked, then
 * the photo in photoState. When all checks pass, the photo state, callback and action are bundled
 * into an ActionDispatcher for the request.
 */
package app.wallet;

import X.T0_2;
import X.Y_2;

import app.viewmodel.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopupRules;

/**
 * Validates a top-up and starts RequestSessionToken only if every check passes.
 */
public final class TopupSubmitAction implements q4.a_2 {
    public final long amount;
    public final SaldoTopupRules topupRules;
    public final SaldoInfo info;
    public final VoucherViewModel viewModel;
    public final Y_2 methodState;
    public final Y_2 photoState;
    public final Y_2 errorState;
    public final q4.c_2 callback;
    public final q4.a_2 action;

    public TopupSubmitAction(long amount, SaldoTopupRules topupRules, SaldoInfo info, VoucherViewModel viewModel, Y_2 methodState, Y_2 photoState, Y_2 errorState, q4.c_2 callback, q4.a_2 action) {
        this.amount = amount;
        this.topupRules = topupRules;
        this.info = info;
        this.viewModel = viewModel;
        this.methodState = methodState;
        this.photoState = photoState;
        this.errorState = errorState;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        String error;
        SaldoRules saldoRules = SaldoRules.INSTANCE;
        long amount = this.amount;
        Long amountValue = Long.valueOf(amount);
        SaldoTopupRules saldoTopupRules = this.topupRules;
        long balance = this.info.getBalance();
        String amountError = saldoRules.amountError(amountValue, saldoTopupRules, balance);
        T0_2 methodState = this.methodState;
        Y_2 photoState = this.photoState;
        // Later checks run only while error is null, so the first failure wins. For example, a
        // valid amount with a method for which z4.n_2.M returns true yields "Pilih rekening tujuan
        // dulu." and the photo is never examined.
        if (amountError != null) {
            error = amountError;
        } else {
            if (z4.n_2.M((String) methodState.getValue())) {
                error = "Pilih rekening tujuan dulu.";
            } else {
                error = null;
            }
            if (error == null) {
                if ((byte[]) photoState.getValue() == null) {
                    error = "Foto bukti transfer dulu.";
                } else {
                    error = null;
                }
            }
        }
        if (error != null) {
            // errorState is written only here, so a passing submit leaves any earlier message in
            // it.
            this.errorState.setValue(error);
        } else {
            String method = (String) methodState.getValue();
            byte[] photo = (byte[]) photoState.getValue();
            // This check cannot fail here, because a null photo was already turned into an error
            // above.
            Intrinsics.checkNotNull(photo);
            ActionDispatcher dispatcher = new ActionDispatcher(this.callback, this.action, photoState);
            VoucherViewModel voucherViewModel = this.viewModel;
            // Only one top-up request runs at a time.
            if (!voucherViewModel.isProcessing()) {
                // The flag is set before the request is handed off. When the flag is already set,
                // the tap returns without touching errorState.
                voucherViewModel.setProcessing(true);
                C4.z_2.u(androidx.lifecycle.Q.i(voucherViewModel), null, null, new RequestSessionToken(voucherViewModel, amount, method, photo, dispatcher, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

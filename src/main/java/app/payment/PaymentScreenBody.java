/*
 * Reads paymentState once per pass and branches on its type, opening a group for each branch and
 * closing it before returning. The loaded branch builds a column node in place, setting its
 * policy, locals and modifier, then picks the status or pending screen inside it and closes the
 * column group last. Each callback is a fresh action object made on every pass around the view
 * model, the back or retry callback, or the cancel-dialog flag.
 */
package app.payment;

import app.billing.PaymentUtils;
import app.shop.ui.BannerActionHandler;
import app.usage.BooleanStateAction;

import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

/**
 * Scaffold body of PaymentScreen. Loading shows the indicator, an error shows its message with a
 * retry, and a loaded payment shows PaymentStatusScreen once its status is final, else
 * PaymentPendingScreen (check status reloads, cancel opens the confirmation dialog).
 */
public final class PaymentScreenBody implements q4.f_2 {
    public final PaymentViewModel viewModel;
    public final q4.c_2 onBack;
    public final q4.c_2 onUlang;
    public final X.Y_2 showCancelDialog;

    public PaymentScreenBody(PaymentViewModel viewModel, q4.c_2 onBack, q4.c_2 onUlang, X.Y_2 showCancelDialog) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onUlang = onUlang;
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        u.a0_2 padding = (u.a0_2) paddingArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the padding's changed bits are unset, they are derived from composer.g(padding); if
        // the masked test matches and composer.x() is true, the method returns after composer.N()
        // and draws nothing.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        PaymentViewModel vm = this.viewModel;
        // Only the loading indicator and the column get the scaffold padding; the error state is
        // called without a modifier.
        j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(j0.o_2.a, padding);
        // ErrorState is tested first, then anything that is not a SuccessState, so LoadingState or
        // any other state falls to the indicator.
        UiState state = (UiState) vm.paymentState.getValue();
        if (state instanceof ErrorState) {
            composer.T(-1389052240);
            // Retry goes through loadPayment, which ignores the tap while a load is running.
            ComponentsKt.errorState(0, composer, ((ErrorState) state).message, new FlagResetAction(vm, 0));
            composer.p(false);
            return d4.A_2.a;
        }
        if (!(state instanceof SuccessState)) {
            composer.T(-1389054510);
            ComponentsKt.loadingIndicator(0, 0, composer, paddedModifier);
            composer.p(false);
            return d4.A_2.a;
        }
        // A SuccessState here must carry an IpmPembayaran, since the cast is unchecked.
        IpmPembayaran pembayaran = (IpmPembayaran) ((SuccessState) state).data;
        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
        int columnHash = composer.P_3;
        X.k0_2 columnLocals = composer.m();
        j0.r_2 columnModifier = j0.a_2.c(composer, paddedModifier);
        I0.k_2.b.getClass();
        I0.i_2 constructor = I0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f);
        X.c_2.x(composer, columnLocals, I0.j_2.e);
        I0.h_2 block = I0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
            X.a_2.v(columnHash, composer, columnHash, block);
        }
        X.c_2.x(composer, columnModifier, I0.j_2.d);
        // This test runs again on each pass, so a reload that makes the status final swaps the
        // pending screen for PaymentStatusScreen within the same column.
        if (PaymentUtils.isFinalStatus(pembayaran.getStatus())) {
            composer.T(-1389045867);
            // Done hands the payment to onBack and retry hands it to onUlang.
            PaymentScreensKt.PaymentStatusScreen(pembayaran, new BannerActionHandler(29, this.onBack, vm),
                    new BannerActionHandler(29, this.onUlang, vm), composer, 0);
            composer.p(false);
        } else {
            composer.T(-1389040000);
            PaymentScreensKt.PaymentPendingScreen(pembayaran, (Boolean) vm.loadingState.getValue(), new FlagResetAction(vm, 0),
                    new BooleanStateAction(this.showCancelDialog, 0), (Boolean) vm.refreshRequested.getValue(), composer, 0);
            composer.p(false);
        }
        // Closes the column group; the branch group inside it was closed with false just before.
        composer.p(true);
        return d4.A_2.a;
    }
}

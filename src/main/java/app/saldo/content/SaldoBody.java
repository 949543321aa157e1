/*
 * Lays out a column inside the scaffold's padding and fills it according to the state that
 * vm.getPackageList() returns. LoadingState and StoreCacheBlock are matched by equality with their
 * singletons, ErrorState by type, and every other state is cast to ReadyState. Each branch opens
 * its own composer.T group with a distinct key and closes it with p(false). The column node is
 * closed by p(true) at the end.
 */
package app.saldo.content;

import app.payment.PaymentMethodViewModel;
import app.screens.SaldoScreensKt;
import app.wallet.VoucherViewModel;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/**
 * The saldo screen's body under its top bar (kind 7), by the view model's saldo state: loading, not opened for this
 * account, the error with a retry, or SaldoContent for the loaded SaldoInfo.
 */
public final class SaldoBody implements q4.f_2 {
    public final VoucherViewModel vm;
    public final q4.c_2 showMessage;
    public final q4.a_2 onOpenVoucher;
    public final q4.c_2 onNavigate;
    public final PaymentMethodViewModel payVm;
    public final int kind;

    public SaldoBody(VoucherViewModel vm, q4.c_2 showMessage, q4.a_2 onOpenVoucher, q4.c_2 onNavigate, PaymentMethodViewModel payVm, int kind) {
        this.vm = vm;
        this.showMessage = showMessage;
        this.onOpenVoucher = onOpenVoucher;
        this.onNavigate = onNavigate;
        this.payVm = payVm;
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        u.a0_2 padding = (u.a0_2) paddingArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both zero, they are filled as 4 or 2 from
        // composer.g(padding). The body is skipped only when the bits under 0x13 equal 18 and
        // composer.x() is true. For example, changed 16 with g false gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
        int hash = composer.P_3;
        X.k0_2 locals = composer.m();
        j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
        I0.i_2 constructor = I0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f);
        X.c_2.x(composer, locals, I0.j_2.e);
        I0.h_2 setHash = I0.j_2.g;
        // The hash is written when composer.O is set or when composer.H() does not equal the hash
        // read from P_3 above.
        if (composer.O || !r4.k_2.a(composer.H(), hash)) {
            X.a_2.v(hash, composer, hash, setHash);
        }
        X.c_2.x(composer, materialized, I0.j_2.d);
        app.wallet.SaldoState state = this.vm.getPackageList();
        if (r4.k_2.a(state, app.wallet.LoadingState.INSTANCE)) {
            composer.T(-2060312641);
            ComponentsKt.loadingIndicator(0, 1, composer, null);
            composer.p(false);
        } else if (r4.k_2.a(state, app.wallet.StoreCacheBlock.INSTANCE)) {
            composer.T(-2060310979);
            ComponentsKt.messageCard("Saldo", "Fitur saldo belum tersedia untuk akun ini.",
                    new w0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE)),
                    null, null, null, 0L, false, composer, 54, 248);
            composer.p(false);
        } else if (state instanceof app.wallet.ErrorState) {
            composer.T(-2060306422);
            // ResetAction kind 6 is built each time this branch composes and is captured by the
            // anonymous q4.a_2, so every retry goes through reload.invoke().
            final app.wallet.ResetAction reload = new app.wallet.ResetAction(this.vm, 6);
            q4.a_2 onRetry = new q4.a_2() {
                @Override
                public Object a() {
                    return reload.invoke();
                }
            };
            ComponentsKt.errorState(0, composer, ((app.wallet.ErrorState) state).message, onRetry);
            composer.p(false);
        } else {
            composer.T(-2060302107);
            // Any state that is not LoadingState, StoreCacheBlock or ErrorState must be a
            // ReadyState, or this cast throws ClassCastException.
            SaldoScreensKt.SaldoContent(this.vm, ((app.wallet.ReadyState) state).info, this.showMessage, this.onOpenVoucher,
                    this.onNavigate, this.payVm, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return d4.A_2.a;
    }
}

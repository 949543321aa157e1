/*
 * Holds the arguments for SaldoScreensKt.TopupSection, so the section can be passed around as a
 * two-argument function and drawn again by invoking it with a composer and an integer.
 */
package app.wallet;

import app.payment.PaymentMethodViewModel;
import app.screens.SaldoScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tech.zalteza.pelanggan.data.model.SaldoInfo;

/**
 * Like TopupContentLambda but without the Function0 action, and it renders TopupSection.
 * changed is passed on with its lowest bit set.
 */
public final class SaldoBodyLambda implements Function2 {
    public final VoucherViewModel viewModel;
    public final SaldoInfo info;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final PaymentMethodViewModel paymentViewModel;
    public final int changed;

    public SaldoBodyLambda(VoucherViewModel viewModel, SaldoInfo info, Function1 firstCallback, Function1 secondCallback, PaymentMethodViewModel paymentViewModel, int changed) {
        this.viewModel = viewModel;
        this.info = info;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.paymentViewModel = paymentViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // At call time the Function1 fields are cast to q4.c_2 and the composer to X.p_2, so
        // callers must supply objects of those types. The integer argument must be a Number, since
        // it is cast before the call.
        SaldoScreensKt.TopupSection(this.viewModel, this.info, (q4.c_2) this.firstCallback, (q4.c_2) this.secondCallback, this.paymentViewModel, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}

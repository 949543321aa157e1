/*
 * Stores the arguments for SaldoScreensKt.SaldoContent and replays them each time it is invoked
 * with a composer and an integer, so the whole saldo screen can be passed as a two-argument
 * function.
 */
package app.wallet;

import app.payment.PaymentMethodViewModel;
import app.screens.SaldoScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tech.zalteza.pelanggan.data.model.SaldoInfo;

public final class TopupContentLambda implements Function2 {
    public final VoucherViewModel viewModel;
    public final SaldoInfo info;
    public final Function1 firstCallback;
    public final Function0 action;
    public final Function1 secondCallback;
    public final PaymentMethodViewModel paymentViewModel;
    public final int changed;

    public TopupContentLambda(VoucherViewModel viewModel, SaldoInfo info, Function1 firstCallback, Function0 action, Function1 secondCallback, PaymentMethodViewModel paymentViewModel, int changed) {
        this.viewModel = viewModel;
        this.info = info;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.paymentViewModel = paymentViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        X.p_2 composer2 = (X.p_2) composer;
        ((Number) obj).intValue();
        // The arguments go in the order viewModel, info, firstCallback, action, secondCallback,
        // paymentViewModel. The callbacks are cast to q4.c_2, the action is cast to q4.a_2, and
        // changed gets its lowest bit set.
        SaldoScreensKt.SaldoContent(this.viewModel, this.info, (q4.c_2) this.firstCallback, (q4.a_2) this.action, (q4.c_2) this.secondCallback, this.paymentViewModel, composer2, X.c_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}

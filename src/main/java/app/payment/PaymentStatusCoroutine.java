/*
 * Coroutine body that reads the view model's current transaction and passes it to onPaymentLoaded
 * when it is non-null; a null transaction leaves the callback uncalled. f builds a fresh instance
 * through n with the given continuation, then runs its p step with Z3.A_2.a. Each invocation
 * therefore works on its own copy, sharing the same view model and callback.
 */
package app.payment;

import d2.CoroutineUtils;

import m4.Action2;
import m4.Callback;

import tech.zalteza.pelanggan.data.model.PaymentTransaction;

public final class PaymentStatusCoroutine extends f4.i_2 implements Action2 {
    public final PaymentViewModel viewModel;
    public final Callback onPaymentLoaded;

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((PaymentStatusCoroutine) n((d4.c_2) continuation, (y4.u_2) coroutineScope)).p(Z3.A_2.a);
    }

    @Override
    public final Object p(Object receiver$0) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        CoroutineUtils.R(receiver$0);
        // The transaction is read once, at the moment p runs; later changes are not observed.
        PaymentTransaction transaction = (PaymentTransaction) this.viewModel.transaction.getValue();
        if (transaction != null) {
            this.onPaymentLoaded.i(transaction);
            return Z3.A_2.a;
        }
        return Z3.A_2.a;
    }
    @Override
    public final d4.c_2 n(d4.c_2 completion, Object receiver$0) {
        return new PaymentStatusCoroutine(this.viewModel, this.onPaymentLoaded, completion);
    }

    public PaymentStatusCoroutine(PaymentViewModel paymentViewModel, Callback callback, d4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.onPaymentLoaded = callback;
    }

}

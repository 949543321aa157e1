/*
 * Passes the current transaction of a ProofViewModel to a one-argument callback as a coroutine
 * body. h builds a fresh copy bound to the continuation through m and runs its p with d4.A_2.a. A
 * failed incoming result is rethrown by throwOnFailure before the callback is reached.
 */
package app.payment2;

import tech.zalteza.pelanggan.data.model.PaymentTransaction;

public final class TransactionCallbackCoroutine extends j4.i_2 implements q4.e {

    public final q4.c_2 callback;
    public final ProofViewModel viewModel;

    public TransactionCallbackCoroutine(ProofViewModel proofViewModel, q4.c_2 function1, h4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = proofViewModel;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C4.w_2 scope = (C4.w_2) obj;
        TransactionCallbackCoroutine coroutine = (TransactionCallbackCoroutine) m((h4.c_2) obj2, scope);
        d4.A_2 unit = d4.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new TransactionCallbackCoroutine(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The transaction is read when p runs, not when the coroutine is created, and while it is
        // null the callback is not called.
        PaymentTransaction transaction = (PaymentTransaction) this.viewModel.transaction.getValue();
        if (transaction != null) {
            this.callback.j(transaction);
        }
        return d4.A_2.a;
    }
}

/*
 * Consumes a pending payment channel from the payment-method view model: when the selected channel
 * holds a value, it is set back to null and then handed to the emitter, so each stored value is
 * emitted once per time it is set. A null channel does nothing. invoke builds a copy through
 * create, runs the body directly and returns Unit.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import tech.zalteza.pelanggan.data.model.IpmPembayaran;

public final class PendingPaymentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $emitter;
    public final PaymentMethodViewModel $viewModel;

    public PendingPaymentCoroutine(PaymentMethodViewModel paymentMethodViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = paymentMethodViewModel;
        this.$emitter = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PendingPaymentCoroutine pendingPaymentCoroutine = (PendingPaymentCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingPaymentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same view model and emitter, so every copy consumes from one state.
        return new PendingPaymentCoroutine(this.$viewModel, this.$emitter, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PaymentMethodViewModel paymentMethodViewModel = this.$viewModel;
        IpmPembayaran value = (IpmPembayaran) paymentMethodViewModel.selectedChannel.getValue();
        if (value != null) {
            // Clearing comes before the emit, so a later run finds null and does not emit the same
            // channel twice.
            paymentMethodViewModel.selectedChannel.setValue(null);
            this.$emitter.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

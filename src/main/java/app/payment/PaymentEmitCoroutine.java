/*
 * Coroutine body that passes the view model's current instruction payment to an emitter when one
 * is present. invoke makes a fresh copy through create, runs its body once and returns Unit
 * whatever the body returns. The state is only read, never cleared, so each run emits the same
 * payment again until something else changes it; a null value emits nothing.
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

public final class PaymentEmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $emitter;
    public final PaymentViewModel2 $viewModel;

    public PaymentEmitCoroutine(PaymentViewModel2 viewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$emitter = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PaymentEmitCoroutine paymentEmitCoroutine = (PaymentEmitCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paymentEmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured references into the new instance; the scope argument is not used.
        return new PaymentEmitCoroutine(this.$viewModel, this.$emitter, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read when the body runs, not when the coroutine is built.
        IpmPembayaran value = (IpmPembayaran) this.$viewModel.instruksiState.getValue();
        if (value != null) {
            this.$emitter.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Consumes a pending text result from the payment-method view model: when result holds a string,
 * it is reset to null and then passed to the emitter, so each stored string reaches the emitter
 * once per time it is set. A null result does nothing. invoke builds a fresh copy through create,
 * runs the body directly and returns Unit.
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

public final class PendingTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $emitter;
    public final PaymentMethodViewModel $viewModel;

    public PendingTextCoroutine(PaymentMethodViewModel paymentMethodViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = paymentMethodViewModel;
        this.$emitter = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PendingTextCoroutine pendingTextCoroutine = (PendingTextCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingTextCoroutine(this.$viewModel, this.$emitter, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PaymentMethodViewModel paymentMethodViewModel = this.$viewModel;
        // The result is read when the body runs, so it sees whatever was stored last.
        String value = (String) paymentMethodViewModel.result.getValue();
        if (value != null) {
            // Clearing before the emit means a second run finds null and emits nothing for the
            // same text.
            paymentMethodViewModel.result.setValue(null);
            this.$emitter.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

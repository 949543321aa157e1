/*
 * Runs a one-shot coroutine body that, only when the force flag is set, asks the owning
 * payment-method view model to load methods with the captured name, timeout and tag and a false
 * final argument; otherwise it finishes at once. invoke builds a fresh copy through create and
 * runs that copy's body directly. The body has no suspension point, so it completes within that
 * call. The five captured values are read-only and shared by every copy.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $force;
    public final PaymentMethodViewModel $owner;
    public final String $name;
    public final String $tag;
    public final Long $timeout;

    public ConditionalFetchCoroutine(boolean force, PaymentMethodViewModel paymentMethodViewModel, String name, String tag, Long timeout, Continuation continuation) {
        super(2, continuation);
        this.$force = force;
        this.$owner = paymentMethodViewModel;
        this.$name = name;
        this.$tag = tag;
        this.$timeout = timeout;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ConditionalFetchCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy carries the same captured values plus the new
        // continuation, so every launch runs with identical inputs.
        return new ConditionalFetchCoroutine(this.$force, this.$owner, this.$name, this.$tag, this.$timeout, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any loading starts.
        ResultKt.throwOnFailure(obj);
        if (this.$force) {
            // The timeout is passed before the tag here, the reverse of their order in the
            // constructor.
            this.$owner.loadMethods(this.$name, this.$timeout, this.$tag, false);
        }
        return Unit.INSTANCE;
    }
}

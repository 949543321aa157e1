/*
 * Coroutine body that saves a chosen address id on a CheckoutViewModel and then runs a follow-up
 * action. invoke makes a fresh copy through n with the given continuation and runs its body at
 * once, returning Unit. The body contains no suspension point, so it finishes within that call.
 */
package app.checkout3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddressSaveCoroutine extends SuspendLambda implements Function2 {
    public final Long addressId;
    public final CheckoutViewModel repo;
    public final Function0 action;

    public AddressSaveCoroutine(Long addressId, CheckoutViewModel repo, Function0 action, Continuation $completion) {
        super(2, $completion);
        this.addressId = addressId;
        this.repo = repo;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        AddressSaveCoroutine coroutine = (AddressSaveCoroutine) n((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        CheckoutViewModel repo = this.repo;
        Function0 action = this.action;
        return new AddressSaveCoroutine(this.addressId, repo, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2.D_2.R($result);
        Long l = this.addressId;
        // Only a positive id is saved, as its decimal string under "addr". For example, 15 saves
        // "15", while null, 0 or -3 skip both the update and the action.
        if (l != null && l.longValue() > 0L) {
            String idStr = String.valueOf(l.longValue());
            this.repo.updateField("addr", idStr);
            // The action runs only after updateField, and only when an update was made.
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}

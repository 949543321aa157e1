/*
 * Runs a one-shot coroutine that records a chosen address id on the checkout view model and then
 * fires a selection callback. invoke builds a fresh instance through m, bound to the given
 * continuation, and starts it at once with Unit. p then does the work without suspending.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressLoadCoroutine extends j4.i_2 implements q4.e {

    public final Long addressId;
    public final CheckoutViewModel addressRepo;
    public final Function0 onSelected;

    public AddressLoadCoroutine(Long addressId, CheckoutViewModel checkoutViewModel, Function0 onSelected, Continuation continuation) {
        super(2, continuation);
        this.addressId = addressId;
        this.addressRepo = checkoutViewModel;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C4.w_2 scope = (C4.w_2) obj;
        AddressLoadCoroutine coroutine = (AddressLoadCoroutine) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new AddressLoadCoroutine(this.addressId, this.addressRepo, this.onSelected, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so nothing is stored after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        Long l = addressId;

        // Only a positive id is stored as the chosen address
        if (l != null && l > 0L) {
            // The id is saved as its decimal text, e.g. 42L becomes "42".
            String id = String.valueOf(l.longValue());

            addressRepo.updateField("addr", id);

            // The callback runs only after the field update has returned.
            onSelected.invoke();
        }

        return Unit.INSTANCE;
    }
}

/*
 * A suspending block that, when run, sets the DimukaViewModel's expired flag if its paymentMethods
 * state currently holds DimukaLoaded. invoke builds a fresh instance through m, bound to the given
 * continuation, then runs its body p at once. Each call therefore works on its own copy that holds
 * only the view model.
 */
package app.checkout.transfer;

import q4.e;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PrepaidStateCoroutine extends j4.i_2 implements e {
    public final DimukaViewModel viewModel;
    @Override
    public final Object invoke(Object p, Object q) {
        CoroutineScope contextProvider = (CoroutineScope) p;
        // m ignores the CoroutineScope argument and only copies the view model into a new
        // instance bound to q.
        PrepaidStateCoroutine coroutine = (PrepaidStateCoroutine) m((h4.c_2) q, contextProvider);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }
    public PrepaidStateCoroutine(DimukaViewModel dimukaViewModel, h4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = dimukaViewModel;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new PrepaidStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        DimukaViewModel dimukaViewModel = viewModel;
        // Only mark as expired while the loaded state is shown.
        if (((DimukaUiState) dimukaViewModel.paymentMethods.getValue()) instanceof DimukaLoaded) {
            dimukaViewModel.setExpired(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Works out, as a one-argument suspend body, whether registration counts as open for the view
 * model's current CalonState. j builds a fresh copy with the given continuation and runs p on it
 * straight away. p reads fitur from stateFlow without suspending, and a null fitur gives true.
 */
package app.checkout2;

import calon.CalonFitur;
import calon.CalonState;
import calon.SessionViewModel;

public final class SessionStateCheck extends j4.i_2 implements q4.c_2 {
    public final SessionViewModel viewModel;

    public SessionStateCheck(SessionViewModel sessionViewModel, h4.c_2 continuation) {
        super(1, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object j(Object obj) {
        return new SessionStateCheck(this.viewModel, (h4.c_2) obj).p(d4.A_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // getValue() reads the state once, so the answer reflects only the moment p runs.
        CalonFitur calonFitur = ((CalonState) this.viewModel.stateFlow.getValue()).fitur;
        // True unless the feature is present and switched off.
        return Boolean.valueOf(!(calonFitur != null && !calonFitur.registrationOpen));
    }
}

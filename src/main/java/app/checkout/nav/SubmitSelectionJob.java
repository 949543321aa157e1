/*
 * Runs one address submission step: if both the address text and the selection are present, it
 * clears the last alert and passes the address text to onSelected. invoke builds a fresh copy
 * through n and runs that copy's body p at once with Unit.
 */
package app.checkout.nav;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.session.AlertsStore;

public final class SubmitSelectionJob extends f4.i_2 implements Function2 {
    public final AlertsStore stateHolder;
    public final Function1 onSelected;
    public final T.X_2 addressState;
    public final T.X_2 selectionState;

    public SubmitSelectionJob(AlertsStore stateHolder, Function1 onSelected, T.X_2 addressState, T.X_2 selectionState, d4.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.onSelected = onSelected;
        this.addressState = addressState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y4.u_2 coroutineScope = (y4.u_2) obj;
        // Each call makes a new instance that keeps the captured values but binds the given
        // continuation, so this object itself is not rerun.
        SubmitSelectionJob submitSelectionJob = (SubmitSelectionJob) n((d4.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        submitSelectionJob.p(unit);
        return unit;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        T.X_2 stateHolder = this.addressState;
        T.X_2 stateHolder2 = this.selectionState;
        return new SubmitSelectionJob(this.stateHolder, this.onSelected, stateHolder, stateHolder2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        List list = AppNavigation.routes;
        String str = (String) this.addressState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null address or a null selection ends the job with no effect, so the alert is kept.
        if (str == null || ((L1.k_2) this.selectionState.getValue()) == null) {
            return unit;
        }
        // Clearing comes first, so the alert is already null by the time onSelected runs.
        this.stateHolder.lastAlertState.i(null);
        this.onSelected.invoke(str);
        return unit;
    }
}

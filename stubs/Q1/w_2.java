// Stands for navigation-compose NavHost's predictive-back handler (a suspend lambda internal to the library). Plain
// stand-in: it collects the back events (PredictiveBackHandler requires it), holding progress and the in-back flag,
// and pops the compose navigator's top entry when the gesture completes.
package Q1;

import androidx.activity.BackEventCompat;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class w_2 implements q4.e {
    private final i_2 navigator;
    private final X.Y_2 backStack;
    private final X.c0_2 progress;
    private final X.Y_2 inPredictiveBack;

    public w_2(i_2 navigator, X.Y_2 backStack, X.c0_2 progress, X.Y_2 inPredictiveBack, Continuation completion) {
        this.navigator = navigator;
        this.backStack = backStack;
        this.progress = progress;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object h(Object events, Object continuation) {
        // Unlike the library, progress is not reset to zero first, and neither the top entry nor
        // the one below it is prepared for transition on the compose navigator.
        inPredictiveBack.setValue(Boolean.TRUE);
        FlowCollector<BackEventCompat> collector = (event, c) -> {
            progress.i(event.getProgress());
            return kotlin.Unit.INSTANCE;
        };
        Object r = ((Flow<BackEventCompat>) events).collect(collector, new Done((Continuation) continuation));
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        finish();
        return kotlin.Unit.INSTANCE;
    }

    private void finish() {
        inPredictiveBack.setValue(Boolean.FALSE);
        // Pops the top entry as read when the gesture ends, while the library pops the entry it
        // took at the start.
        java.util.List entries = (java.util.List) backStack.getValue();
        if (!entries.isEmpty()) {
            navigator.real.popBackStack((androidx.navigation.NavBackStackEntry) entries.get(entries.size() - 1), false);
        }
    }

    private final class Done implements Continuation<Object> {
        private final Continuation outer;

        Done(Continuation outer) { this.outer = outer; }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return outer.getContext(); }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof kotlin.Result.Failure)) finish();
            else inPredictiveBack.setValue(Boolean.FALSE);
            outer.resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
        }
    }
}

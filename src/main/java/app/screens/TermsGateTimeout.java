package app.screens;

import X.Y_2;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of ScreensKt.TermsGateScreen while the terms are still being checked: after a short wait
 * it sets loadRequested, so the gate shows the app instead of a blank screen when the check is slow.
 * (The wait, 3 s, is this file's choice: the first commit does not show it.)
 */
public final class TermsGateTimeout extends j4.i_2 implements q4.e {
    public final Y_2 loadRequested;
    public int label;

    public TermsGateTimeout(Y_2 loadRequested, h4.c_2 continuation) {
        super(2, continuation);
        this.loadRequested = loadRequested;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TermsGateTimeout) m((h4.c_2) continuation, scope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object value) {
        return new TermsGateTimeout(this.loadRequested, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loadRequested.setValue(Boolean.TRUE);
        return d4.A_2.a;
    }
}

/*
 * A step run with a continuation that reports a fixed status to the onStatus callback: progress
 * 1.0 and an update-file checking message. h gets a fresh copy bound to the given continuation
 * through m, runs p on it with unit, and returns unit instead of p's result.
 */
package tech.zalteza.pelanggan.ui.components;

public final class CheckingStatusReporter extends j4.i_2 implements q4.e {

    public final q4.e onStatus;

    public CheckingStatusReporter(q4.e onStatus, h4.c_2 continuation) {
        super(2, continuation);
        this.onStatus = onStatus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CheckingStatusReporter reporter = (CheckingStatusReporter) m((h4.c_2) obj2, (C4.w_2) obj);
        d4.A_2 unit = d4.A_2.a;
        reporter.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new CheckingStatusReporter(this.onStatus, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.onStatus.h(new Float(1.0f), "Memeriksa berkas pembaruan...");
        return d4.A_2.a;
    }
}

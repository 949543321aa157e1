/*
 * Forwards one stored progress value, with a null message, to the onProgress callback as a step
 * run with a continuation. h asks m for a fresh instance bound to the new continuation that
 * carries the same callback and progress. It then runs p with unit and returns unit instead of p's
 * result.
 */
package tech.zalteza.pelanggan.ui.components;

public final class ProgressReporter extends j4.i_2 implements q4.e {

    public final q4.e onProgress;

    public final float progress;

    public ProgressReporter(q4.e onProgress, float progress, h4.c_2 continuation) {
        super(2, continuation);
        this.onProgress = onProgress;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ProgressReporter reporter = (ProgressReporter) m((h4.c_2) obj2, (C4.w_2) obj);
        d4.A_2 unit = d4.A_2.a;
        reporter.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new ProgressReporter(this.onProgress, this.progress, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.onProgress.h(new Float(this.progress), null);
        return d4.A_2.a;
    }
}

/*
 * Coroutine body that calls cleanUp on the captured session only when the captured target is
 * non-null, then completes with d4.A_2.a. h asks m for a new instance bound to the given
 * continuation, copying target and session, and runs p on it at once.
 */
package app.billing.ui;

public final class CleanupCoroutine extends j4.i_2 implements q4.e {
    public final Object target;
    public final HotspotTapEvent session;

    public CleanupCoroutine(Object target, HotspotTapEvent session, h4.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CleanupCoroutine) m((h4.c_2) continuation, (C4.w_2) scope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object value) {
        return new CleanupCoroutine(this.target, this.session, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Only the target's presence is checked; the session itself is used without a null check.
        if (this.target != null) {
            this.session.cleanUp();
        }
        return d4.A_2.a;
    }
}

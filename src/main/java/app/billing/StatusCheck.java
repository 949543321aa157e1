/*
 * Suspend-lambda object that reports whether an AuthState differs from AuthState.Unknown. h stores
 * the state in a fresh instance through m and runs p at once. p returns false for Unknown and true
 * for every other state.
 */
package app.billing;

public final class StatusCheck extends j4.i_2 implements q4.e {
    public Object currentStatus;

    @Override
    public final Object h(final Object o, final Object o2) {
        final AuthState authState = (AuthState)o;
        return ((StatusCheck)m((h4.c_2)o2, (Object)authState)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(final h4.c_2 continuation, final Object currentStatus) {
        final StatusCheck check = new StatusCheck(2, continuation);
        check.currentStatus = currentStatus;
        return check;
    }

    public StatusCheck(final int n, final h4.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object p(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        // The comparison is by reference. The boolean is boxed because p returns Object.
        return (AuthState) this.currentStatus != AuthState.Unknown;
    }
}

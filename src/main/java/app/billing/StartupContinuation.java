/*
 * Continuation for WebSocketRunnerKt.keepWebSocketAlive. p stores the result, sets the sign bit of
 * label and re-enters that function with a null first argument and itself, while connection and
 * timestamp stay on this object between resumes.
 */
package app.billing;

public final class StartupContinuation extends j4.c_2 {
    public x5.j_2 connection;
    public long timestamp;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        F4.e0_2 state = F4.e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) WebSocketRunnerKt.isWebSocketLive());
        WebSocketRunnerKt.keepWebSocketAlive(null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public StartupContinuation(h4.c_2 continuation) {
        super(continuation);
    }
}

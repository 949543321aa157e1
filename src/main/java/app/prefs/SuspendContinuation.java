/*
 * Continuation frame for WarmUpContinuation.run. On resume it saves the result, marks stateBits
 * with the sign bit, and calls run again with itself to continue the suspended call.
 */
package app.prefs;

import j4.c_2;

public final class SuspendContinuation extends c_2 {
    public WarmUpContinuation caller;
    public final WarmUpContinuation function;
    public Object result;
    public int stateBits;

    public SuspendContinuation(WarmUpContinuation warmUpContinuation, c_2 continuation) {
        super(continuation);
        this.function = warmUpContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state so the suspend function resumes from this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.run(null, this);
    }
}

/*
 * Holds the suspended progress of PelangganRepository.fetchTunaiInfo, with label as its resume
 * point and result as the value it resumes with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreInvokeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PelangganRepository this$0;

    public StoreInvokeContinuation(PelangganRepository pelangganRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pelangganRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // fetchTunaiInfo takes only the continuation, so the sign bit is what marks this call as a
        // resume from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTunaiInfo(this);
    }
}

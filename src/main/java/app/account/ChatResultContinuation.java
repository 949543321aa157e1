/*
 * Keeps the state of CustomerRemoteRepository.getChatResult while suspended; label is the resume
 * point and result the value handed back on resume.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public ChatResultContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets getChatResult treat this object as a resume, so the 0L and nulls below
        // do not restart the request.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChatResult(0L, null, null, this);
    }
}

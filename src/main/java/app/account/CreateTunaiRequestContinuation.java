/*
 * Keeps the suspended state of PelangganRepository.createTunaiRequest, with label as the resume
 * point and result as the value delivered when it resumes.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTunaiRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PelangganRepository this$0;

    public CreateTunaiRequestContinuation(PelangganRepository pelangganRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pelangganRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Because the sign bit is set, createTunaiRequest continues from this object's label, and
        // the nulls and 0L below are not treated as a new request.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTunaiRequest(null, 0L, null, null, this);
    }
}

/*
 * Holds the suspended state of PelangganRepository.uploadTopupProof: label records where it
 * continues and result the value it resumes with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PelangganRepository this$0;

    public KeyedLoadContinuation(PelangganRepository pelangganRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pelangganRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes uploadTopupProof resume from this object, so the 0L and three
        // nulls below do not start another upload.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadTopupProof(0L, null, null, null, this);
    }
}

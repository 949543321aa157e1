/*
 * Resume state for TermsSync.fetchAcceptedKeys. On resume it stores the incoming result, sets the
 * top bit of label, and calls fetchAcceptedKeys again, passing itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAcceptedKeysContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TermsSync sync;

    public FetchAcceptedKeysContinuation(TermsSync termsSync, ContinuationImpl continuation) {
        super(continuation);
        this.sync = termsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.fetchAcceptedKeys(this);
    }
}

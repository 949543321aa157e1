/*
 * Resume state for TermsSync.fetchTermsInfo. On resume it stores the incoming result, sets the top
 * bit of label, and calls the static fetchTermsInfo with its TermsSync and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTermsInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TermsSync sync;

    public FetchTermsInfoContinuation(TermsSync termsSync, ContinuationImpl continuation) {
        super(continuation);
        this.sync = termsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TermsSync.fetchTermsInfo(this.sync, this);
    }
}

/*
 * Resume state for TermsSync.submitTerms. On resume it stores the incoming result, sets the top
 * bit of label and calls submitTerms with null as the second argument. The accepted and phone
 * fields are not set here.
 */
package app.session;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTermsContinuation extends ContinuationImpl {
    public Set accepted;
    public String phone;
    public final TermsSync sync;
    public Object result;
    public int label;

    public SubmitTermsContinuation(TermsSync termsSync, ContinuationImpl continuation) {
        super(continuation);
        this.sync = termsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TermsSync.submitTerms(this.sync, null, this);
    }
}

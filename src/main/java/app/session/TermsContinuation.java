/*
 * Resume state for TermsSync.refreshTerms. Unlike its siblings, it sets the top bit on state
 * rather than on a label field. It stores the incoming result and re-enters refreshTerms with null
 * and 0 as the middle arguments. The other fields are not set here.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tech.zalteza.pelanggan.data.model.TermsInfo;

public final class TermsContinuation extends ContinuationImpl {
    public AddressStore session;
    public int state;
    public TermsInfo terms;
    public Object result;
    public String token;
    public final TermsSync sync;
    public Object value;
    public int index;

    public TermsContinuation(TermsSync termsSync, ContinuationImpl continuation) {
        super(continuation);
        this.sync = termsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TermsSync.refreshTerms(this.sync, null, 0, this);
    }
}

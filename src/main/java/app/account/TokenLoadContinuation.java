/*
 * Keeps the state of BelanjaInfoCache.refreshBelanja across suspensions; key and owner are extra
 * slots carried with label, the resume point, and result, the resumed value.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenLoadContinuation extends ContinuationImpl {
    public String key;
    public BelanjaInfoCache owner;
    public int label;
    public Object result;
    public final BelanjaInfoCache this$0;

    public TokenLoadContinuation(BelanjaInfoCache belanjaInfoCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = belanjaInfoCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes refreshBelanja resume from this object, so the nulls and 0L below are
        // not read as a new refresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshBelanja(null, null, 0L, this);
    }
}

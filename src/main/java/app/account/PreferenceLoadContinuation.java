package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceLoadContinuation extends ContinuationImpl {
    public String key;
    public IpmCache owner;
    public int label;
    public Object result;
    public final IpmCache this$0;

    public PreferenceLoadContinuation(IpmCache ipmCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ipmCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume of refresh; its state must come from this object, since the
        // arguments passed are zero and null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, null, 0L, this);
    }
}

package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientLoadContinuation extends ContinuationImpl {
    public String key;
    public DimukaInfoCache owner;
    public int label;
    public Object result;
    public final DimukaInfoCache this$0;

    public ClientLoadContinuation(DimukaInfoCache dimukaInfoCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dimukaInfoCache;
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

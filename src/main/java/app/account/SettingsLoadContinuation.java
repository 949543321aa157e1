package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public String key;
    public PetaCache owner;
    public String prefix;
    public int label;
    public Object result;
    public final PetaCache this$0;

    public SettingsLoadContinuation(PetaCache petaCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = petaCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume of refreshFor; its state must come from this object, since the
        // arguments passed are zero and null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshFor(null, null, 0L, this);
    }
}

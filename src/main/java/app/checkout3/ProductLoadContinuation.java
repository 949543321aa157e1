/*
 * Resumes a BaseViewModel's reload after suspension. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls reload again with this same object, so reload gets the stored
 * result together with the flagged label.
 */
package app.checkout3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseViewModel owner;

    public ProductLoadContinuation(BaseViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reload(this);
    }
}

/*
 * Saves the progress of VipAccountRepository.changeVip across suspensions, with label marking
 * where to continue and result holding the resumed value.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeVipContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VipAccountRepository this$0;

    public ChangeVipContinuation(VipAccountRepository vipAccountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vipAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, changeVip continues from this object's saved state, so the two
        // nulls below do not start a new change.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.changeVip(null, null, this);
    }
}

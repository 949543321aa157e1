/*
 * Keeps the progress of VipAccountRepository.removeDevice across suspensions, with label as the
 * resume point and result as the resumed value.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveDeviceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VipAccountRepository this$0;

    public RemoveDeviceContinuation(VipAccountRepository vipAccountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vipAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, removeDevice continues from this label, so the null and false
        // below are not taken as a new removal.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeDevice(null, false, this);
    }
}

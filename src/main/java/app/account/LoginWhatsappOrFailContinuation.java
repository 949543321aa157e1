/*
 * Keeps the suspended state of CustomerRemoteRepository.loginWhatsappOrFail: label marks where it
 * continues and result stores the value it is resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginWhatsappOrFailContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public LoginWhatsappOrFailContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, loginWhatsappOrFail reuses this object and its label, so the null
        // passed below does not begin a new login.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWhatsappOrFail(null, this);
    }
}

/*
 * Keeps the state of CustomerRemoteRepository.loginWhatsapp while it is suspended; label is the
 * resume point and result the value passed on resume.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginWhatsappContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public LoginWhatsappContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loginWhatsapp that this call resumes an earlier one, so it continues
        // from label instead of using the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWhatsapp(null, this);
    }
}

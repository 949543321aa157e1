package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestOtpContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public RequestOtpContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume of requestPhoneOtp; both arguments are null, so its state must come from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPhoneOtp(null, null, this);
    }
}

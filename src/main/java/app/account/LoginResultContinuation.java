package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tech.zalteza.pelanggan.data.model.LoginResult;

public final class LoginResultContinuation extends ContinuationImpl {
    public LoginResult loginResult;
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public LoginResultContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume of loginByOtp; both arguments are null, so the call must
        // continue from this object's saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginByOtp(null, null, this);
    }
}

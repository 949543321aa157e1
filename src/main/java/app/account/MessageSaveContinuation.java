package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tech.zalteza.pelanggan.data.model.WithMessage;

public final class MessageSaveContinuation extends ContinuationImpl {
    public int label;
    public WithMessage message;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public MessageSaveContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumed updateKtp; the continuation is passed last, and all
        // other arguments are null. ApiException may propagate.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateKtp(null, null, null, this);
    }
}

package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnreadCountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public UnreadCountContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume of markNotificationsRead; the null and false passed are not the original
        // arguments, so state comes from here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markNotificationsRead(null, false, this);
    }
}

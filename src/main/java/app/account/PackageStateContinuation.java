/*
 * Keeps the state of CustomerRemoteRepository.getPackageState while suspended, with label marking
 * where it continues and result holding the value it is resumed with.
 */
package app.account;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public PackageStateContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // getPackageState takes only the continuation, so the sign bit is what tells it to
        // continue from label rather than start again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPackageState(this);
    }
}

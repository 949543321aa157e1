/*
 * Holds the state of a suspended CustomerRepository.callApi call; resuming stores the result and
 * re-enters callApi with this object as its continuation.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Keadaan tertunda untuk `CustomerRepository.callApi`. */
public final class CallApiContinuation extends ContinuationImpl {
    public boolean flag;
    public java.lang.Object result;
    public int flags;
    public final calon.CustomerRepository owner;

    public CallApiContinuation(calon.CustomerRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of flags keep their
        // value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.callApi(false, null, this);
    }
}

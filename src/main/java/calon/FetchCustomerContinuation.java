/*
 * Holds the state of a suspended CustomerRepository.fetchCustomer call; invokeSuspend saves the
 * resumed result, sets the sign bit of flags and re-enters fetchCustomer with this object as its
 * continuation.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Keadaan tertunda untuk `CustomerRepository.fetchCustomer`. */
public final class FetchCustomerContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int flags;
    public final calon.CustomerRepository owner;

    public FetchCustomerContinuation(calon.CustomerRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchCustomer(null, this);
    }
}

/*
 * Holds the state of a suspended CustomerRepository.syncCustomer call with a CalonProfil payload
 * field; resuming stores the result, sets the sign bit of flags and calls syncCustomer again,
 * passing this object.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Keadaan tertunda untuk `CustomerRepository.syncCustomer`. */
public final class SyncCustomerContinuation extends ContinuationImpl {
    public calon.CalonProfil payload;
    public java.lang.Object result;
    public int flags;
    public final calon.CustomerRepository owner;

    public SyncCustomerContinuation(calon.CustomerRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.syncCustomer(this);
    }
}

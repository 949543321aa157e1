/*
 * Holds the state of a suspended CustomerRepository.registerCustomer call, including a
 * CalonMasukHasil payload field; on resume it saves the result, sets the sign bit of flags and
 * re-enters registerCustomer with itself as the continuation.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Keadaan tertunda untuk `CustomerRepository.registerCustomer`. */
public final class RegisterCustomerContinuation extends ContinuationImpl {
    public calon.CalonMasukHasil payload;
    public java.lang.Object result;
    public int flags;
    public final calon.CustomerRepository owner;

    public RegisterCustomerContinuation(calon.CustomerRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.registerCustomer(null, null, null, this);
    }
}

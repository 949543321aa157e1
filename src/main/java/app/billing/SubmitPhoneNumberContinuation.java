/*
 * Saves the resumed value and state for LoginViewModel.submitPhoneNumber across suspensions;
 * setting the sign bit lets that method recognise a resume and continue from its saved step.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPhoneNumberContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final LoginViewModel owner;

    public SubmitPhoneNumberContinuation(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitPhoneNumber(null, this);
    }
}

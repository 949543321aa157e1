/*
 * Suspension frame for LoginViewModel.verifyChallenge: key, value and saved hold values between
 * suspensions, and invokeSuspend records the resumed input, sets the sign bit on label and calls
 * verifyChallenge again with itself.
 */
package app.billing;

import app.account.CustomerRemoteRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyChallengeContinuation extends ContinuationImpl {
    public Object saved;
    public Object input;
    public int label;
    public final LoginViewModel owner;
    public String key;
    public CustomerRemoteRepository value;

    public VerifyChallengeContinuation(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyChallenge(null, this);
    }
}

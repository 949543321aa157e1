/*
 * Resume state for SessionManager.requestChallenge: p saves the resumed value, sets the top bit of
 * label and calls requestChallenge again with null and itself, returning that result; L$1 is typed
 * as CustomerRepositoryImpl.
 */
package app.session;

import app.customer.CustomerRepositoryImpl;

public final class ReadTokenContinuation extends j4.c_2 {
    public Object L$0;
    public CustomerRepositoryImpl L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SessionManager this$0;

    public ReadTokenContinuation(SessionManager sessionManager, j4.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestChallenge(null, this);
    }
}

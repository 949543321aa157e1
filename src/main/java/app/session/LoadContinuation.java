/*
 * Resume state for SessionManager.refreshSession: p saves the resumed value in result, sets the
 * top bit of label and calls refreshSession again with false and itself, returning whatever that
 * call returns.
 */
package app.session;

import java.io.Serializable;

public final class LoadContinuation extends f4.c_2 {
    public boolean Z$0;
    public Object L$0;
    public Serializable L$1;
    public String L$2;
    public int I$0;
    public Object result;
    public int label;
    public final SessionManager this$0;

    public LoadContinuation(SessionManager sessionManager, f4.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.refreshSession(this.this$0, false, this);
    }
}

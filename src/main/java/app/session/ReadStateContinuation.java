/*
 * Resume state for SessionManager.normalizeInput: p stores the resumed value, sets label's top bit
 * and calls normalizeInput again with null and itself, returning its result.
 */
package app.session;

public final class ReadStateContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final SessionManager this$0;

    public ReadStateContinuation(SessionManager sessionManager, j4.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.normalizeInput(null, this);
    }
}

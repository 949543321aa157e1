/*
 * Continuation for SessionManager.logout. p stores the result, sets the sign bit of label to mark
 * a resume and re-enters logout on the same manager with itself.
 */
package app.billing;

public final class LoadContinuation2 extends j4.c_2 {
    public Object result;
    public int label;
    public final SessionManager sessionManager;

    public LoadContinuation2(SessionManager sessionManager, j4.c_2 continuation) {
        super(continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return sessionManager.logout(this);
    }
}

/*
 * Resume state for CustomerSessionStore.logout: p saves the resumed value, sets the top bit of
 * label and calls logout again with itself, returning whatever it returns.
 */
package app.session;

public final class ResumeContinuation extends f4.c_2 {
    public Object result;
    public int label;
    public final CustomerSessionStore this$0;

    public ResumeContinuation(CustomerSessionStore customerSessionStore, f4.c_2 continuation) {
        super(continuation);
        this.this$0 = customerSessionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}

/*
 * Resume state for WalinkStore.findUsernameInWindow: p keeps the resumed value, sets label's top
 * bit and calls findUsernameInWindow again with 0, 0 and itself, returning its result.
 */
package app.session;

public final class LoadTimeContinuation extends j4.c_2 {
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final WalinkStore this$0;

    public LoadTimeContinuation(WalinkStore walinkStore, j4.c_2 continuation) {
        super(continuation);
        this.this$0 = walinkStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findUsernameInWindow(0L, 0L, this);
    }
}

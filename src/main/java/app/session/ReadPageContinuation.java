package app.session;

public final class ReadPageContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final WalinkStore this$0;

    public ReadPageContinuation(WalinkStore walinkStore, j4.c_2 continuation) {
        super(continuation);
        this.this$0 = walinkStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Keeps the resumed value, sets label's top bit and re-enters getPausedUntil with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPausedUntil(this);
    }
}

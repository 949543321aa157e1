/*
 * Resume state for WalinkStore.getDeviceKey: p records the resumed value, sets the top bit of
 * label and calls getDeviceKey again with itself, returning its result.
 */
package app.session;

public final class LoadPageContinuation extends j4.c_2 {
    public K4.a_2 L$0;
    public WalinkStore L$1;
    public String L$2;
    public Object result;
    public int label;
    public final WalinkStore this$0;

    public LoadPageContinuation(WalinkStore walinkStore, j4.c_2 continuation) {
        super(continuation);
        this.this$0 = walinkStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDeviceKey(this);
    }
}

package app.billing;

import app.session.WalinkStore;

public final class CacheBindContinuation extends j4.c_2 {
    public K4.a_2 lock;
    public WalinkStore store;
    public String value;
    public Object result;
    public int label;
    public final WalinkStore owner;

    public CacheBindContinuation(WalinkStore owner, j4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * The sign bit on label marks a resume. lock, store and value keep getDeviceKey's state between
     * suspensions.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getDeviceKey(this);
    }
}

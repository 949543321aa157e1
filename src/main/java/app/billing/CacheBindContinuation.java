package app.billing;

public final class CacheBindContinuation extends j4.c_2 {
    public K4.a_2 lock;
    public DeviceKeyStore store;
    public String value;
    public Object result;
    public int label;
    public final DeviceKeyStore owner;

    public CacheBindContinuation(DeviceKeyStore owner, j4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * The sign bit on label marks a resume. lock, store and value keep bindCache's state between
     * suspensions.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.bindCache(this);
    }
}

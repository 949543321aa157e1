package app.billing;

public final class FetchCacheContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final DeviceKeyStore owner;

    public FetchCacheContinuation(DeviceKeyStore owner, j4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * The sign bit on label marks a resume into fetchCache.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchCache(this);
    }
}

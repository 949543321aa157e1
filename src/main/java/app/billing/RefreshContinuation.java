package app.billing;

public final class RefreshContinuation extends j4.c_2 {
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public final DeviceKeyStore owner;

    public RefreshContinuation(DeviceKeyStore owner, j4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resumes getFreshUsername through this continuation. startTime and endTime are kept here
     * between suspensions.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getFreshUsername(0L, 0L, this);
    }
}

package app.billing;

import app.session.WalinkStore;

public final class RefreshContinuation extends j4.c_2 {
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public final WalinkStore owner;

    public RefreshContinuation(WalinkStore owner, j4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resumes findUsernameInWindow through this continuation. startTime and endTime are kept here
     * between suspensions.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.findUsernameInWindow(0L, 0L, this);
    }
}

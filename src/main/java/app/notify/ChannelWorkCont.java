package app.notify;

import app.account.CustomerRemoteRepository;
import j4.c_2;

/**
 * Saved state for process between suspensions.
 */
public final class ChannelWorkCont extends c_2 {
    public CustomerRemoteRepository channel;
    public ChannelWorkCont(DisplayResult displayResult, c_2 continuation) {
        super(continuation);
        this.owner = displayResult;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        // Null arguments; the sign bit in labelIndex marks a resume.
        return this.owner.process(null, null, this);
    }

    public Object result;
    public int labelIndex;
    public final DisplayResult owner;
}

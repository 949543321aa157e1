/*
 * Retains the CustomerRemoteRepository of NotificationHelper.retryWithDelay while it is suspended.
 * p saves the resume value, sets the sign bit of labelIndex and re-enters retryWithDelay with null
 * arguments and itself.
 */
package app.notify;

import app.account.CustomerRemoteRepository;
import j4.c_2;

/**
 * Saved state for retryWithDelay between suspensions.
 */
public final class ChannelWorkCont extends c_2 {
    public CustomerRemoteRepository channel;
    public ChannelWorkCont(NotificationHelper displayResult, c_2 continuation) {
        super(continuation);
        this.owner = displayResult;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.retryWithDelay(null, null, this);
    }

    public Object result;
    public int labelIndex;
    public final NotificationHelper owner;
}

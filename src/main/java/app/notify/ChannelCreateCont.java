/*
 * Holds the values that updateChatAlerts needs across a suspension. On resumption, p records the
 * value in result, sets the sign bit of labelIndex, and calls updateChatAlerts again with null
 * arguments and itself, so the saved fields carry its state.
 */
package app.notify;

import app.session.AppRepositories;
import app.billing.AppPreferences;
import app.util.AppCallbacks;
import j4.c_2;

/**
 * Saved state for updateChatAlerts between suspensions.
 */
public final class ChannelCreateCont extends c_2 {
    public Object label;
    public Object channelId;
    public AppRepositories channel;
    public AppPreferences sound;
    public ChannelCreateCont(AppCallbacks appCallbacks, c_2 continuation) {
        super(continuation);
        this.body = appCallbacks;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.body.updateChatAlerts(null, null, this);
    }

    public Object result;
    public int labelIndex;
    public final AppCallbacks body;
}

/*
 * Keeps the context, sound preferences, channel id and repository of syncCustomerAlerts across a
 * suspension. p resumes by calling that method again with null inputs and this object.
 */
package app.notify;

import android.content.Context;

import app.session.AppRepositories;
import app.billing.AppPreferences;
import app.util.AppCallbacks;
import j4.c_2;

/**
 * Saved state for syncCustomerAlerts between suspensions.
 */
public final class ChannelSetupCont extends c_2 {
    public Context context;
    public AppPreferences sound;
    public String channelId;
    public AppRepositories channel;
    public ChannelSetupCont(AppCallbacks appCallbacks, c_2 continuation) {
        super(continuation);
        this.body = appCallbacks;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelIndex lets the re-entered method tell a resumption from a
        // fresh call.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.body.syncCustomerAlerts(null, null, this);
    }

    public Object result;
    public int labelIndex;
    public final AppCallbacks body;
}

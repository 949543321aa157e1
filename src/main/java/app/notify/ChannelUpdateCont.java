/*
 * Keeps the context, channel, channel id, sound, title and timestamp of showNewNotifications
 * across a suspension. p stores the resumed value, sets the top bit of labelIndex and calls
 * showNewNotifications again with four nulls and this object as its continuation.
 */
package app.notify;

import android.content.Context;

import app.util.AppCallbacks;
import j4.c_2;

/**
 * Saved state for showNewNotifications between suspensions.
 */
public final class ChannelUpdateCont extends c_2 {
    public Context context;
    public Object channel;
    public Object channelId;
    public Object sound;
    public Object title;
    public long timestamp;
    public ChannelUpdateCont(AppCallbacks appCallbacks, c_2 continuation) {
        super(continuation);
        this.body = appCallbacks;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.body.showNewNotifications(null, null, null, null, this);
    }

    public Object result;
    public int labelIndex;
    public final AppCallbacks body;
}

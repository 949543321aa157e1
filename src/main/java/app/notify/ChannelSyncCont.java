/*
 * Carries the state of PushHelper.syncChannel between suspensions: context, sound, timing values,
 * channel id, text fields and an AlertsRepository. On resumption p saves the incoming value in
 * result, sets the sign bit of labelIndex and re-enters syncChannel with five nulls and itself.
 */
package app.notify;

import android.content.Context;

import app.billing.AlertsRepository;
import app.push.core.PushHelper;
import j4.c_2;

public final class ChannelSyncCont extends c_2 {
    public Context context;
    public Object sound;
    public long duration;
    public Object channelId;
    public String title;
    public String body;
    public String label;
    public Long startTime;
    public Long endTime;
    public AlertsRepository config;
    public ChannelSyncCont(PushHelper pushHelper, c_2 continuation) {
        super(continuation);
        this.syncer = pushHelper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.syncer.syncChannel(null, null, null, null, null, this);
    }

    public Object result;
    public int labelIndex;
    public final PushHelper syncer;
}

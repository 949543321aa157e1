/*
 * Keeps the AppPreferences and settings map of PushService.saveSettings across a suspension. p
 * records the resume value, sets the sign bit of labelIndex and re-enters the static saveSettings
 * with the owning service, a null argument and itself.
 */
package app.notify;

import java.util.HashMap;

import app.billing.AppPreferences;
import j4.c_2;
import tech.zalteza.pelanggan.push.PushService;

public final class PushServiceCont extends c_2 {
    public AppPreferences channel;
    public HashMap settings;
    public PushServiceCont(PushService pushService, c_2 continuation) {
        super(continuation);
        this.service = pushService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return PushService.saveSettings(this.service, null, this);
    }

    public Object result;
    public int labelIndex;
    public final PushService service;
}

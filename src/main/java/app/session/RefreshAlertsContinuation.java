/*
 * Resume state for AlertsStore.refreshAlerts. On resume it stores the incoming result, sets the
 * top bit of label and re-enters refreshAlerts with itself; the lock field is not set here.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAlertsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlertsStore store;
    public G4.a_2 lock;

    public RefreshAlertsContinuation(AlertsStore alertsStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = alertsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshAlerts(this);
    }
}

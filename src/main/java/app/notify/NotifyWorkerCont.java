/*
 * Saves the AppPreferences of NotifyWorker.doWork across a suspension. p stores the resume value,
 * sets the sign bit of labelIndex and calls doWork again with itself as its only argument.
 */
package app.notify;

import app.billing.AppPreferences;
import j4.c_2;
import tech.zalteza.pelanggan.push.NotifyWorker;

public final class NotifyWorkerCont extends c_2 {
    public AppPreferences channel;
    public NotifyWorkerCont(NotifyWorker notifyWorker, c_2 continuation) {
        super(continuation);
        this.worker = notifyWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }

    public Object result;
    public int labelIndex;
    public final NotifyWorker worker;
}

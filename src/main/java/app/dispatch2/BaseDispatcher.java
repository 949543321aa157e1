/*
 * Routes every coroutine dispatch to the scheduler field through Scheduler.dispatchTask; dispatch
 * and dispatchYield differ only in the int they pass.
 */
package app.dispatch2;

import kotlin.coroutines.CoroutineContext;

import y4.ExecutorCoroutineDispatcher;

public abstract class BaseDispatcher extends ExecutorCoroutineDispatcher {
    /**
     * Both methods pass this field on every call without checking it.
     */
    public Scheduler scheduler;

    @Override // y4.CoroutineDispatcher
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.dispatchTask(this.scheduler, runnable, 6);
    }

    @Override // y4.CoroutineDispatcher
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.dispatchTask(this.scheduler, runnable, 2);
    }
}

/*
 * A singleton IO dispatcher that hands every runnable to the scheduler of
 * DefaultDispatcher.instance, with true as the second argument. dispatch passes false as the third
 * argument and dispatchYield passes true.
 */
package app.dispatch2;

import D4.LimitedDispatcherKt;

import y4.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // y4.CoroutineDispatcher
    public final void dispatch(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher.instance.scheduler.dispatch(runnable, true, false);
    }

    @Override // y4.CoroutineDispatcher
    public final void dispatchYield(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher.instance.scheduler.dispatch(runnable, true, true);
    }

    @Override // y4.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i) {
        LimitedDispatcherKt.checkParallelism(i);
        // After checkParallelism runs on i, a request at or above
        // DispatcherDefaults.maxParallelism returns this dispatcher itself. Smaller requests go to
        // the superclass.
        return i >= DispatcherDefaults.maxParallelism ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}

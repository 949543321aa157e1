package app.dispatch2;

import D4.LimitedDispatcherKt;

import y4.CoroutineDispatcher;

/**
 * Process-wide default dispatcher; its scheduler is built once from DispatcherDefaults when the
 * class is first loaded.
 */
public final class DefaultDispatcher extends BaseDispatcher {
    public static final DefaultDispatcher instance;

    static {
        int parallelism = DispatcherDefaults.parallelism;
        int maxParallelism = DispatcherDefaults.maxParallelism;
        long keepAlive = DispatcherDefaults.keepAlive;
        String name = DispatcherDefaults.name;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The scheduler is set before the instance is published, so no caller can reach it with a
        // null scheduler.
        defaultDispatcher.scheduler = new Scheduler(parallelism, maxParallelism, keepAlive, name);
        instance = defaultDispatcher;
    }

    @Override // y4.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i) {
        LimitedDispatcherKt.checkParallelism(1);
        return 1 >= DispatcherDefaults.parallelism ? this : super.limitedParallelism(1);
    }

    @Override
    public final void close() {
        // The instance is shared by every caller, so close always throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}

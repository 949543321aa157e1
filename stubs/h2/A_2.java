// Stands for work-runtime's launchOperation resolver (a private lambda there: a plain body): runs the block on the
// executor inside the tracer's section, then posts SUCCESS (or FAILURE) to the live data and completes the future.
package h2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class A_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final java.util.concurrent.Executor executor;
    private final k_2 tracer;
    private final String label;
    private final q4.a_2 block;
    private final androidx.lifecycle.A_2 liveData;

    public A_2(java.util.concurrent.Executor executor, k_2 tracer, String label, q4.a_2 block, androidx.lifecycle.A_2 liveData) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = liveData;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> tracer.traced(label, () -> {
            try {
                block.a();
                liveData.postValue(androidx.work.Operation.SUCCESS);
                completer.set(androidx.work.Operation.SUCCESS);
            } catch (Throwable t) {
                liveData.postValue(new androidx.work.Operation.State.FAILURE(t));
                completer.setException(t);
            }
        }));
        return kotlin.Unit.INSTANCE;
    }
}

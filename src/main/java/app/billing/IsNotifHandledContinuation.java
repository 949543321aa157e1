/*
 * Continuation that saves the value it is resumed with and calls AppPreferences.isNotifHandled
 * again with itself. It also holds an offset slot alongside the label.
 */
package app.billing;

/** Kelanjutan coroutine untuk AppPreferences.isNotifHandled. */
public final class IsNotifHandledContinuation extends j4.c_2 {
    public Object result; public long offset; public int label; public final AppPreferences repository;

    public IsNotifHandledContinuation(AppPreferences repository, j4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as resumed rather than newly handed in.
        this.label |= Integer.MIN_VALUE;
        // On re-entry the long argument is passed as 0L together with this continuation.
        return repository.isNotifHandled(0L, this);
        }
	}

/*
 * Continuation that saves the value it is resumed with and re-enters AppPreferences.getLastNotifId
 * with itself. This lets that suspended read continue.
 */
package app.billing;

/** Kelanjutan coroutine untuk AppPreferences.getLastNotifId. */
public final class GetLastNotifIdContinuation extends j4.c_2 {
    public Object result; public int label; public final AppPreferences repository;

    public GetLastNotifIdContinuation(AppPreferences repository, j4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as resumed rather than newly handed in.
        this.label |= Integer.MIN_VALUE;
        return repository.getLastNotifId(this);
        }
	}

/*
 * A resumable continuation tied to a job, whose cancellation cause comes from that job's own
 * failure when one is known.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ResumableContinuation {

    public final JobCore job;

    public AwaitContinuation(Continuation continuation, JobCore job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable cancellationCause(JobCore parent) {
        // Order of preference: a finishing state's root cause if it is set, then a failed state's
        // cause, and otherwise the parent's cancellation exception.
        Object state = JobCore.STATE.get(this.job);
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof FailedState) {
            return ((FailedState) state).cause;
        }
        return parent.getCancellationException();
    }
}

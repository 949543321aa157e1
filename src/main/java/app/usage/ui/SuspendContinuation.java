/*
 * Holds the resume state for UsageRepository.load. On resume it stores the result, sets the sign
 * bit of label and calls load again with itself.
 */
package app.usage.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation untuk pemanggilan suspend UsageRepository.load. */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UsageRepository owner;

    public SuspendContinuation(UsageRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

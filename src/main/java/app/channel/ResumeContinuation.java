/*
 * Resume point for AwaitCalls.await. p stores the incoming value, sets bit 31 of label without
 * touching the lower bits, and calls await again with itself.
 */
package app.channel;

import awaiting.AwaitCalls;

public final class ResumeContinuation extends j4.c_2 {
    public q4.a_2 action;
    public Object result;
    public int label;

    public ResumeContinuation(h4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AwaitCalls.await(null, null, this);
    }
}

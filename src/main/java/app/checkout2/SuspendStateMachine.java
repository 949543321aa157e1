/*
 * Continuation object for owner.a. Each resumption stores the result, sets the top bit of label
 * and calls back into owner.a with this object as its continuation.
 */
package app.checkout2;

public final class SuspendStateMachine extends j4.c_2 {
    public Object result;
    public int label;
    public final D.u0_2 owner;

    public SuspendStateMachine(D.u0_2 owner, h4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

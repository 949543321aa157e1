/*
 * Holds the lock holder and label of FlowKt.emitRelease across suspension. On resume, p saves the
 * result, sets the top bit of label and re-enters emitRelease.
 */
package app.flow;

public final class ReleaseState extends f4.c_2 {
    public n4.w_2 lock;
    public Object value;
    public int label;

    public ReleaseState(d4.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object p(Object $result) {
        this.value = $result;
        this.label |= 0x80000000;
        return FlowKt.emitRelease(null, null, this);
    }
}

/*
 * Carries the collector, buffer, slot, done flag and label of FlowKt.emitBuffered across
 * suspension. On resume, p stores the result, sets the top bit of label and re-enters
 * emitBuffered.
 */
package app.flow;

public final class CollectState extends f4.c_2 {
    public FlowCollector collector;
    public A4.v_2 buffer;
    public A4.b_2 slot;
    public boolean done;
    public Object result;
    public int label;

    public CollectState(d4.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return FlowKt.emitBuffered(null, null, false, this);
    }
}

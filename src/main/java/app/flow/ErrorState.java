/*
 * Holds the error and label of FlowKt.emitError across suspension. On resume, p stores the result,
 * sets the top bit of label and re-enters emitError.
 */
package app.flow;

public final class ErrorState extends f4.c_2 {
    public Throwable error;
    public Object result;
    public int label;

    public ErrorState(d4.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return FlowKt.emitError(null, null, null, this);
    }
}

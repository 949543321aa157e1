/*
 * Resumption object for TrafficViewModel.fetch. p stores the resumed value in result and sets the
 * top bit of label. It then calls fetch again, passing itself, and returns whatever fetch returns.
 */
package app.usage;

public final class PointerInvokeContinuation extends j4.c_2 {
    public int label;
    public final TrafficViewModel owner;
    public Object result;

    public PointerInvokeContinuation(TrafficViewModel trafficViewModel, j4.c_2 continuation) {
        super(continuation);
        this.owner = trafficViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}

/*
 * Collects upstream through a DelegatingCollector that wraps the downstream collector. A
 * suspension is passed back to the caller; any other upstream result becomes Z3.A_2.a.
 */
package app.flow;

public final class DelegatingFlow implements Flow {
    public final Flow upstream;

    public DelegatingFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector collector, d4.c_2 $completion) {
        // A fresh holder is made on each collect call, starting at C4.c_2.b, so separate
        // collections never share it.
        final n4.w_2 accept = new n4.w_2();
        accept.d = C4.c_2.b;
        DelegatingCollector fallback = new DelegatingCollector(this, accept, collector);
        Object result = upstream.collect(fallback, $completion);
        if (result == e4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Z3.A_2.a;
    }
}

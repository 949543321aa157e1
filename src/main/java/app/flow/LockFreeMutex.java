/*
 * Single-slot lock. a claims it by swapping null for FlowKt.LOCKED and returns false if the slot
 * is already held. b empties the slot unconditionally.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReference;

public final class LockFreeMutex extends C4.d_2 {

    /**
     * this.owner refers to this atomic slot, not to the parameter of the same name in a and b.
     */
    public final AtomicReference owner = new AtomicReference(null);

    @Override
    public final boolean a(C4.b_2 owner) {
        if (!this.owner.compareAndSet(null, FlowKt.LOCKED)) {
            return false;
        }
        return true;
    }

    @Override
    public final d4.c_2[] b(C4.b_2 owner) {
        this.owner.set(null);
        return C4.c_2.a;
    }
}

/*
 * Keeps the result and label of a suspended WalinkStore.getPausedUntil call, and every resume goes
 * back to the owner given at construction.
 */
package app.billing;

import app.session.WalinkStore;

public final class ClearContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final WalinkStore owner;

    public ClearContinuation(WalinkStore owner, j4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * The sign bit on label marks a resume into getPausedUntil.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getPausedUntil(this);
    }
}

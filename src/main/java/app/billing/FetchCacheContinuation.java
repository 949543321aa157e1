/*
 * Keeps the result and label of a suspended WalinkStore.getWalinkUsername call, and each resume
 * re-enters that method on the owner given at construction.
 */
package app.billing;

import app.session.WalinkStore;

public final class FetchCacheContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final WalinkStore owner;

    public FetchCacheContinuation(WalinkStore owner, j4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * The sign bit on label marks a resume into getWalinkUsername.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getWalinkUsername(this);
    }
}

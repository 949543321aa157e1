/*
 * Resumption state for DimukaViewModel.unggahBukti, holding the owning view model, a step label
 * and the last value passed back in.
 */
package app.checkout.transfer;

import j4.c_2;

public final class KirimBuktiContinuation extends c_2 {
    public int label;
    public Object result;
    public final DimukaViewModel owner;

    public KirimBuktiContinuation(DimukaViewModel dimukaViewModel, c_2 continuation) {
        super(continuation);
        this.owner = dimukaViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call before re-entering
        // unggahBukti with this same object.
        this.label |= Integer.MIN_VALUE;
        return DimukaViewModel.unggahBukti(this.owner, this);
    }
}

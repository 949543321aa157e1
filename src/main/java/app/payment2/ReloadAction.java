/*
 * Restarts the transaction-status load of a ReferenceViewModel when a() is called, by setting
 * isLoading to true and handing a new TransactionStatusContinuation to C4.z_2.u. Both kind
 * branches run identical steps, so the kind value does not change behaviour.
 */
package app.payment2;

import androidx.lifecycle.Q;

public final class ReloadAction implements q4.a_2 {

    public final int kind;
    public final ReferenceViewModel viewModel;

    public ReloadAction(ReferenceViewModel referenceViewModel, int i) {
        this.kind = i;
        this.viewModel = referenceViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ReferenceViewModel viewModel = this.viewModel;
                viewModel.isLoading.setValue(true);
                C4.z_2.u(Q.i(viewModel), null, null, new TransactionStatusContinuation(viewModel, null), 3);
                break;
            }
            default: {
                ReferenceViewModel viewModel = this.viewModel;
                viewModel.isLoading.setValue(true);
                C4.z_2.u(Q.i(viewModel), null, null, new TransactionStatusContinuation(viewModel, null), 3);
                break;
            }
        }
        return d4.A_2.a;
    }
}

/*
 * Binds one VoucherViewModel and a mode into a no-argument action, so one class can serve several
 * buttons. Each call performs the single step, or pair of steps, that its mode selects and then
 * returns Unit.
 */
package app.wallet;

import kotlin.Unit;
import q4.a_2;

/**
 * Each mode is a different action. Modes 0 and 1 clear purchaseResult and message, 2 loads the
 * next ledger page, 3 and 4 reload tunai, 5 and 6 reload tunai then customer, and any other mode reloads
 * categories.
 */
public final class ResetAction implements a_2 {
    public final int mode;
    public final VoucherViewModel viewModel;

    public ResetAction(VoucherViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Clearing writes null straight into the model's public state fields instead of
                // going through a model method.
                this.viewModel.purchaseResult.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.message.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Every reload call in this switch that takes a flag passes false.
                this.viewModel.loadLedger(false);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadTunai(false);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.loadTunai(false);
                return Unit.INSTANCE;
            case 5:
                VoucherViewModel voucherViewModel = this.viewModel;
                // loadTunai is requested before loadCustomer. Modes 5 and 6 behave the same, and
                // so do modes 3 and 4.
                voucherViewModel.loadTunai(false);
                voucherViewModel.loadCustomer();
                return Unit.INSTANCE;
            case 6:
                VoucherViewModel voucherViewModel2 = this.viewModel;
                voucherViewModel2.loadTunai(false);
                voucherViewModel2.loadCustomer();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadCategories(false);
                return Unit.INSTANCE;
        }
    }
}

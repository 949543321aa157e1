/*
 * Runs one voucher-model step chosen by kind: 0 clears the QR state, 1 refreshes vouchers without
 * the flag, 2 and 3 fetch packages, and 4 or any other value fetches packages and then loads
 * initial data.
 */
package app.saldo.topup;

import kotlin.Unit;
import q4.a_2;

public final class CloseSheetAction implements a_2 {
    /**
     * Any value above 4 behaves exactly like 4.
     */
    public final int kind;
    public final VoucherViewModel viewModel;

    public CloseSheetAction(VoucherViewModel voucherViewModel, int kind) {
        this.kind = kind;
        this.viewModel = voucherViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.qrState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refreshVouchers(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.fetchPackages(false);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.fetchPackages(false);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.fetchPackages(false);
                // Packages are always requested before the initial data load in both of the last
                // two branches.
                this.viewModel.loadInitialData();
                return Unit.INSTANCE;
            default:
                this.viewModel.fetchPackages(false);
                this.viewModel.loadInitialData();
                return Unit.INSTANCE;
        }
    }
}

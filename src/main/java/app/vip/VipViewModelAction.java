package app.vip;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class VipViewModelAction implements q4.a_2 {
    public final int index;
    public final VipViewModel viewModel;
    public VipViewModelAction(VipViewModel vm, int idx) {
        this.index = idx;
        this.viewModel = vm;
    }
    @Override
    public final Object invoke() {
        // Index 1 refreshes with true and 2 shows the dialog. Index 3, or any other unmatched
        // value, clears the change result (dismissed) to null.
        switch (index) {
            case 0: {
                VipViewModel viewModel = this.viewModel;
                // The dialog only closes while nothing is in progress.
                if (!(Boolean) viewModel.keepSignedIn.getValue()) {
                    viewModel.showAccount.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                viewModel.refresh(true);
                break;
            case 2:
                viewModel.showAccount.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.dismissed.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.saldo.topup;

import core.Unit;
import app.belanja.ComposeScreensKt;
import functions.Action2;
import functions.Function0;

/**
 * Recomposition entry for the voucher screen. Kind 0 renders the full screen, and any other kind
 * renders only its content.
 */
public final class ScreenFunction implements Action2 {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final VoucherViewModel viewModel;

    public ScreenFunction(Function0 firstAction, Function0 secondAction, VoucherViewModel voucherViewModel, int flags, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewModel = voucherViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        // The change mask is always derived from 1, whatever mask the caller passes in.
        int changed = X.c_2.A(1);
        switch (kind) {
            case 0:
                ComposeScreensKt.voucherScreen(this.firstAction, this.secondAction, this.viewModel, (X.p_2) composer, changed);
                break;
            default:
                ComposeScreensKt.voucherScreenContent(this.firstAction, this.secondAction, this.viewModel, (X.p_2) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}

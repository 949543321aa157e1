/*
 * Replays one of two voucher screen composables with two captured actions and the voucher view
 * model. Kind 0 draws voucherScreen and any other kind draws voucherScreenContent, and invoke
 * returns Unit.
 */
package app.saldo.topup;

import kotlin.Unit;
import app.belanja.ComposeScreensKt;
import q4.e;
import q4.a_2;

public final class ScreenFunction implements e {
    public final int kind;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final VoucherViewModel viewModel;

    public ScreenFunction(a_2 firstAction, a_2 secondAction, VoucherViewModel voucherViewModel, int flags, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewModel = voucherViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        // The changed value passed on is always X.c_2.A(1), whatever flags were given to the
        // constructor.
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

package app.billing.ui;

import app.payment.DispatchAction;
import app.payment.PaymentButtonLambdas;
import app.payment.PaymentViewModel;

/**
 * Confirm button of the payment-cancel dialog ("Ya, batalkan"); kind 9 is the only kind its callers
 * build. The click runs DispatchAction kind 0, which closes the dialog and starts the cancel.
 */
public final class DialogConfirmLambda implements q4.e {
    public final int kind;
    public final PaymentViewModel viewModel;
    public final X.Y_2 dialogState;

    public DialogConfirmLambda(int kind, PaymentViewModel viewModel, X.Y_2 dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        X.p_2 composer = (X.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1633490746);
            // The action is rebuilt when the view model changes; the dialog flag holder is kept.
            boolean changed = composer.i(this.viewModel);
            Object action = composer.H();
            if (changed || action == X.l_2.a) {
                action = new DispatchAction(0, this.viewModel, this.dialogState);
                composer.e0(action);
            }
            composer.p(false);
            T.B3_2.l((kotlin.jvm.functions.Function0) action, null, false, null, null, null,
                    PaymentButtonLambdas.confirmCancelLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

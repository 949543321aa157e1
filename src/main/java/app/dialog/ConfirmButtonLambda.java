package app.dialog;

import app.shop2.CartComposables;
import app.shop2.OrderDetailViewModel;

/**
 * Confirm button of the "Pesanan sudah diterima?" dialog (kind 25): closes the dialog and tells
 * the shop the order was received. Labelled "Ya, sudah diterima".
 */
public final class ConfirmButtonLambda implements q4.e {

    public final int kind;
    public final OrderDetailViewModel viewModel;
    public final X.Y_2 dialogVisible;

    public ConfirmButtonLambda(int kind, OrderDetailViewModel viewModel, X.Y_2 dialogVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        X.p_2 composer = (X.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1633490746);
            boolean changed = composer.i(this.viewModel) | composer.g(this.dialogVisible);
            Object remembered = composer.H();
            if (changed || remembered == X.l_2.a) {
                // The first commit's confirm action: closes the dialog, then the order's receive call.
                remembered = new app.payment.DispatchAction(28, this.viewModel, this.dialogVisible);
                composer.e0(remembered);
            }
            q4.a_2 onConfirm = (q4.a_2) remembered;
            composer.p(false);
            T.B3_2.l(onConfirm, null, false, null, null, null, CartComposables.cartNote, composer, 805306368, 510);
        }
        return d4.A_2.a;
    }
}

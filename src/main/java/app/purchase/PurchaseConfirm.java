package app.purchase;

import app.navigation.ActionRunner;
import app.wallet.DialogComposables;
import app.wallet.VoucherViewModel;

import tech.zalteza.pelanggan.data.model.VoucherPackage;

/**
 * The purchase confirmation's "Beli" button (kind 1): buys the package for the target through ActionRunner (kind 1,
 * VoucherPurchase), reporting to showMessage and clearing the pending purchase; disabled while a purchase runs.
 */
public final class PurchaseConfirm implements q4.e {
    public final VoucherViewModel vm;
    public final VoucherPackage pkg;
    public final String target;
    public final q4.c_2 showMessage;
    public final X.Y_2 pendingPurchase;
    public final int kind;

    public PurchaseConfirm(VoucherViewModel vm, VoucherPackage pkg, String target, q4.c_2 showMessage, X.Y_2 pendingPurchase, int kind) {
        this.vm = vm;
        this.pkg = pkg;
        this.target = target;
        this.showMessage = showMessage;
        this.pendingPurchase = pendingPurchase;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T.B3_2.l(new ActionRunner(this.vm, this.pkg, this.target, this.showMessage, this.pendingPurchase), null,
                    !this.vm.isProcessing(), null, null, null, DialogComposables.buyButtonLambda, composer, 0, 504);
        }
        return d4.A_2.a;
    }
}

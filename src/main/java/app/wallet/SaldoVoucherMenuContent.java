/*
 * Draws a voucher package card from the captured menu, saldo and voucher, and does so only when
 * all three are non-null. Before it calls SaldoScreensKt.VoucherPackageCard, it builds two actions
 * and stores them as remembered values in the composer, so each one is rebuilt only when its key
 * input changes. The select action wraps onSelect with the voucher. The dismiss action is a
 * DispatchAction over the voucher and visibleState. The processing flag is read from the view
 * model on every pass that is not skipped.
 */
package app.wallet;


import app.payment.DispatchAction;
import app.screens.SaldoScreensKt;

import kotlin.Unit;
import q4.e;
import q4.a_2;
import q4.c_2;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

public final class SaldoVoucherMenuContent implements e {
    public final SaldoVoucherMenu menu;
    public final SaldoInfo saldo;
    public final VoucherPackage voucher;
    public final VoucherViewModel viewModel;
    public final a_2 onBuy;
    public final c_2 onSelect;
    public final X.Y_2 visibleState;

    public SaldoVoucherMenuContent(SaldoVoucherMenu menu, SaldoInfo saldo, VoucherPackage voucher,
            VoucherViewModel viewModel, a_2 onBuy, c_2 onSelect, X.Y_2 visibleState) {
        this.menu = menu;
        this.saldo = saldo;
        this.voucher = voucher;
        this.viewModel = viewModel;
        this.onBuy = onBuy;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // The body is skipped through skipToGroupEnd when the low two bits of the second argument
        // equal 2 and composer.x() returns true. Any other combination runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            SaldoVoucherMenu menu = this.menu;
            // If menu, saldo or voucher is null, nothing is emitted and no actions are created or
            // remembered.
            if (menu != null) {
                SaldoInfo saldoInfo = this.saldo;
                if (saldoInfo != null) {
                    VoucherPackage voucherPackage = this.voucher;
                    if (voucherPackage != null) {
                        boolean processing = this.viewModel.isProcessing();
                        composer.T(23267252);
                        X.T_2 empty = X.l_2.a;
                        c_2 function1 = this.onSelect;
                        a_2 selectAction;
                        // Without an onSelect, the card gets a null select action, and no
                        // remembered slot is read or written for it.
                        if (function1 == null) {
                            selectAction = null;
                        } else {
                            composer.T(-1633490746);
                            // The non-short-circuit | makes both changed calls run on every pass.
                            // A new VoucherClickAction is stored when either input differs or the
                            // slot still holds the X.l_2.a marker. Its kind 1 makes a click pass
                            // the voucher's id to onSelect.
                            boolean changed = composer.changed(function1) | composer.changed(voucherPackage);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new VoucherClickAction(function1, voucherPackage, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            selectAction = (a_2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.T(-1633490746);
                        boolean voucherChanged = composer.changed(voucherPackage);
                        Object obj3 = composer.H();
                        if (voucherChanged || obj3 == empty) {
                            // The DispatchAction of kind 16 is keyed on the voucher alone, so a
                            // change in visibleState with the same voucher reuses the stored
                            // action.
                            obj3 = new DispatchAction(16, voucherPackage, visibleState);
                            composer.updateRememberedValue(obj3);
                        }
                        a_2 dismissAction = (a_2) obj3;
                        composer.p(false);
                        // Places the $stable values of SaldoVoucherMenu and SaldoInfo at bit
                        // offsets 3 and 6 of the flags handed to VoucherPackageCard.
                        int changedFlags = SaldoVoucherMenu.$stable << 3 | SaldoInfo.$stable << 6;
                        SaldoScreensKt.VoucherPackageCard(voucherPackage, menu, saldoInfo, processing, onBuy, selectAction,
                                dismissAction, composer, changedFlags);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

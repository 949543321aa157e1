/*
 * Captures the inputs for one of two voucher screen pieces and draws that piece when invoked with
 * a composer and an integer. The fields item, firstAction and secondAction are loosely typed, so
 * the mode set by the constructor decides how invoke casts them. Values of the wrong type for the
 * mode fail with a ClassCastException.
 */
package app.wallet;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

import app.screens.SaldoScreensKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two constructors fix the mode. Mode 0 renders VoucherMenuContent with a String item and
 * Function1 actions. Mode 1 renders VoucherPackageCard with a VoucherPackage item and Function0
 * actions.
 */
public final class VoucherContentLambda implements Function2 {
    public final int mode;
    public final SaldoVoucherMenu menu;
    public final SaldoInfo info;
    /**
     * Holds a String in mode 0 and a VoucherPackage in mode 1.
     */
    public final Object item;
    public final boolean flag;
    public final Function firstAction;
    public final Function secondAction;
    /**
     * A Function0 in both modes, cast to q4.a_2 when it is passed on.
     */
    public final Function0 action;
    public final int changed;

    /**
     * In this constructor action comes before firstAction and secondAction, while the mode 0
     * constructor takes action last.
     */
    public VoucherContentLambda(VoucherPackage voucherPackage, SaldoVoucherMenu menu, SaldoInfo info, boolean flag, Function0 action, Function0 firstAction, Function0 secondAction, int changed) {
        this.mode = 1;
        this.item = voucherPackage;
        this.menu = menu;
        this.info = info;
        this.flag = flag;
        this.action = action;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.mode) {
            case 0:
                String text = (String) this.item;
                Function1 function1 = (Function1) this.firstAction;
                Function1 function12 = (Function1) this.secondAction;
                X.p_2 composer2 = (X.p_2) composer;
                ((Number) obj).intValue();
                // changed gets its lowest bit set before it is passed to the target.
                int updatedChanged = X.c_2.A(this.changed | 1);
                // The order is menu, info, text, flag, then the two Function1 callbacks as q4.c_2,
                // then action as q4.a_2.
                SaldoScreensKt.VoucherMenuContent(this.menu, this.info, text, this.flag, (q4.c_2) function1, (q4.c_2) function12, (q4.a_2) this.action, composer2, updatedChanged);
                return Unit.INSTANCE;
            default:
                // Here the item comes first, ahead of menu and info.
                VoucherPackage voucherPackage = (VoucherPackage) this.item;
                Function0 firstAction = (Function0) this.firstAction;
                Function0 secondAction = (Function0) this.secondAction;
                X.p_2 composer3 = (X.p_2) composer;
                ((Number) obj).intValue();
                // Here action comes before firstAction and secondAction, unlike VoucherMenuContent
                // where it comes last. Keep the order matching each target's signature.
                SaldoScreensKt.VoucherPackageCard(voucherPackage, this.menu, this.info, this.flag, (q4.a_2) this.action, (q4.a_2) firstAction, (q4.a_2) secondAction, composer3, X.c_2.A(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 0, the only mode in which item is a String and the two actions are Function1.
     */
    public VoucherContentLambda(SaldoVoucherMenu menu, SaldoInfo info, String text, boolean flag, Function1 firstAction, Function1 secondAction, Function0 action, int changed) {
        this.mode = 0;
        this.menu = menu;
        this.info = info;
        this.item = text;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.action = action;
        this.changed = changed;
    }
}

/*
 * Replays the voucher package item composable with captured arguments: a package, the menu, the
 * saldo info, the enabled flag and two actions. invoke casts the composer, sets bit 1 on the
 * stored changed flags and forwards everything unchanged, then returns Unit.
 */
package app.saldo.topup;

import kotlin.Unit;
import app.belanja.ComposeScreensKt;
import q4.e;
import q4.a_2;
import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

public final class VoucherScreenFunction implements e {
    public final boolean enabled;
    public final int changedFlags;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;
    public final SaldoInfo saldoInfo;
    public final VoucherPackage voucherPackage;
    public final SaldoVoucherMenu menu;

    public VoucherScreenFunction(VoucherPackage voucherPackage, SaldoVoucherMenu saldoVoucherMenu, SaldoInfo saldoInfo, boolean enabled, a_2 primaryAction, a_2 secondaryAction, int changedFlags) {
        this.voucherPackage = voucherPackage;
        this.menu = saldoVoucherMenu;
        this.saldoInfo = saldoInfo;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        X.p_2 composer = (X.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // For example, stored flags of 0 become 1 before they pass through X.c_2.A.
        int changed = X.c_2.A(this.changedFlags | 1);
        ComposeScreensKt.voucherPackageItem(this.voucherPackage, this.menu, this.saldoInfo, this.enabled, this.primaryAction, this.secondaryAction, composer, changed);
        return Unit.INSTANCE;
    }
}

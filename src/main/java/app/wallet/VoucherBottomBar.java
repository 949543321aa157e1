package app.wallet;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

/**
 * The voucher screen's bottom bar: nothing without a shown menu or a selected package; "Isi saldo" (onOpenSaldo) when
 * the menu balance is below the package cut; otherwise "Beli", which puts the package and the customer id into
 * pendingPurchase for the confirmation dialog. Both are disabled while a purchase runs.
 */
public final class VoucherBottomBar implements q4.e {
    public final SaldoVoucherMenu menu;
    public final SaldoInfo info;
    public final VoucherPackage selected;
    public final VoucherViewModel vm;
    public final q4.a_2 onOpenSaldo;
    public final q4.c_2 onNavigate;
    public final X.Y_2 pendingPurchase;

    public VoucherBottomBar(SaldoVoucherMenu menu, SaldoInfo info, VoucherPackage selected, VoucherViewModel vm, q4.a_2 onOpenSaldo,
            q4.c_2 onNavigate, X.Y_2 pendingPurchase) {
        this.menu = menu;
        this.info = info;
        this.selected = selected;
        this.vm = vm;
        this.onOpenSaldo = onOpenSaldo;
        this.onNavigate = onNavigate;
        this.pendingPurchase = pendingPurchase;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        if (this.menu == null || this.selected == null) {
            return d4.A_2.a;
        }
        j0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 16);
        boolean enabled = !this.vm.isProcessing();
        if (this.menu.getBalance() < this.selected.getCut()) {
            T.B3_2.b(this.onOpenSaldo, modifier, enabled, null, null, null, null, null, DialogComposables.topUpButtonLambda, composer, 0, 496);
        } else {
            final X.Y_2 pending = this.pendingPurchase;
            final d4.k_2 purchase = new d4.k_2(this.selected, VoucherViewModel.getCustomerId(this.vm));
            q4.a_2 onBuy = new q4.a_2() {
                @Override
                public Object a() {
                    pending.setValue(purchase);
                    return d4.A_2.a;
                }
            };
            T.B3_2.b(onBuy, modifier, enabled, null, null, null, null, null, DialogComposables.buyButtonLambda, composer, 0, 496);
        }
        return d4.A_2.a;
    }
}

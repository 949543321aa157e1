package app.saldo.ui;

import java.util.ArrayList;
import java.util.List;

import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

/**
 * Voucher package rows: one per package (name, duration and price), the selected one in bold; tapping a row hands its
 * id to onSelect unless a purchase is busy. Kind 2 lists the menu's fixed and paused packages (the "Pilih paket"
 * section); kind 0 the given packages (SaldoSection).
 */
public final class PackageListContent implements q4.f_2 {
    public final int kind;
    public final SaldoVoucherMenu menu;
    public final List packages;
    public final String selectedId;
    public final q4.c_2 onSelect;
    public final boolean busy;

    public PackageListContent(int kind, SaldoVoucherMenu menu, String selectedId, q4.c_2 onSelect, boolean busy) {
        this.kind = kind;
        this.menu = menu;
        this.packages = null;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.busy = busy;
    }

    public PackageListContent(List packages, String selectedId, q4.c_2 onSelect, boolean busy) {
        this.kind = 0;
        this.menu = null;
        this.packages = packages;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        List shown = this.packages;
        if (this.kind == 2) {
            shown = new ArrayList(this.menu.getFixed());
            shown.addAll(this.menu.getPaused());
        }
        SaldoRules rules = SaldoRules.INSTANCE;
        for (Object item : shown) {
            final VoucherPackage pkg = (VoucherPackage) item;
            final q4.c_2 select = this.onSelect;
            q4.a_2 onClick = new q4.a_2() {
                @Override
                public Object a() {
                    select.invoke(pkg.getId());
                    return d4.A_2.a;
                }
            };
            String price = pkg.getPriceText() != null ? pkg.getPriceText() : rules.rupiah(pkg.getPrice());
            String text = rules.packageName(pkg) + " \u00b7 " + rules.packageDuration(pkg) + " \u00b7 " + price;
            j0.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), !this.busy, null, null, onClick, 6);
            T.U4_2.b(text, row, 0L, 0L, r4.k_2.a(pkg.getId(), this.selectedId) ? X0.t_2.j : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131052);
        }
        return d4.A_2.a;
    }
}

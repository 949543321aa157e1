package app.saldo.ui;

import app.billing.ui.SectionContentLambda;

import java.util.List;

import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

/**
 * Voucher packages drawn by the first commit's SectionContentLambda: the first constructor (kind 2, the "Pilih paket"
 * section) its voucher menu (kind 1, the fixed and paused packages), the second (SaldoSection) its package grid
 * (kind 2). A picked package hands its id to onSelect; the cards take taps unless a purchase is busy.
 */
public final class PackageListContent implements q4.f_2 {
    private final SectionContentLambda content;

    public PackageListContent(int kind, SaldoVoucherMenu menu, String selectedId, q4.c_2 onSelect, boolean busy) {
        this.content = new SectionContentLambda(1, menu, selectedId, byId(onSelect), !busy);
    }

    public PackageListContent(List packages, String selectedId, q4.c_2 onSelect, boolean busy) {
        this.content = new SectionContentLambda(2, packages, selectedId, byId(onSelect), !busy);
    }

    private static q4.c_2 byId(q4.c_2 onSelect) {
        return new q4.c_2() {
            @Override
            public Object j(Object pkg) {
                return onSelect.invoke(((VoucherPackage) pkg).getId());
            }
        };
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        this.content.invoke(scope, composerArg, changedArg);
        return d4.A_2.a;
    }
}

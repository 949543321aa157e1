/*
 * A slot lambda for the history voucher dialog's text that draws TunaiDetailsKt.VoucherDetail with
 * the captured voucher and show callback.
 */
package app.screens;

import tech.zalteza.pelanggan.data.model.RiwayatVoucher;

/** The text slot of the history voucher dialog of TunaiScreens.riwayatList: VoucherDetail. */
public final class VoucherDetailContent implements q4.e {
    public final RiwayatVoucher voucher;
    public final q4.c_2 show;

    public VoucherDetailContent(RiwayatVoucher voucher, q4.c_2 show) {
        this.voucher = voucher;
        this.show = show;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // Bits 0 and 1 of changed equal to 2, together with composer.x(), let N() skip the group;
        // otherwise VoucherDetail draws with flags 0.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TunaiDetailsKt.VoucherDetail(voucher, show, composer.real, 0);
        }
        return d4.A_2.a;
    }
}

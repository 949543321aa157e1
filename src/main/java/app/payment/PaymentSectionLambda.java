/*
 * Supplies two three-argument content blocks for one IpmPembayaran, picked by kind. Kind 0 runs
 * inside a SectionCard receiver and lists the payment method, nominal, service fee, total and
 * reference number as labeled rows. Total is the only row given true and its own leading values.
 * Other kinds run inside a Button receiver and draw an icon, a 6-unit spacer and a copy label
 * whose wording depends on the payment method.
 */
package app.payment;

import T.U4_2;
import app.billing.PaymentUtils;
import java.util.Set;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class PaymentSectionLambda implements q4.f_2 {
    public final int kind;
    public final IpmPembayaran pembayaran;

    public PaymentSectionLambda(IpmPembayaran ipmPembayaran, int kind) {
        this.kind = kind;
        this.pembayaran = ipmPembayaran;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.u_2 scope = (u.u_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(scope, "$this$SectionCard");
                d4.A_2 unit = d4.A_2.a;
                // The rows are drawn unless the third argument masked with 17 equals 16 and
                // composer.x() is true, in which case composer.N() is called instead. For example,
                // 16 with x() true skips, and 17 draws.
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    Set set = PaymentUtils.finalStatuses;
                    // The method text comes from PaymentUtils.describeMethod applied to metode,
                    // kanal and metodeNama. The amounts below are each formatted by
                    // PaymentUtils.formatRupiah.
                    ComponentsKt.labeledValue(6, 12, composer, null, "Cara bayar", PaymentUtils.describeMethod(this.pembayaran.getMetode(), this.pembayaran.getKanal(), this.pembayaran.getMetodeNama()), false);
                    ComponentsKt.labeledValue(6, 12, composer, null, "Nominal", PaymentUtils.formatRupiah(this.pembayaran.getNominal()), false);
                    ComponentsKt.labeledValue(6, 12, composer, null, "Biaya layanan", PaymentUtils.formatRupiah(this.pembayaran.getBiaya()), false);
                    ComponentsKt.labeledValue(3078, 4, composer, null, "Total", PaymentUtils.formatRupiah(this.pembayaran.getTotalDibayar()), true);
                    // The reference is shown as getRef returns it, with no formatting.
                    ComponentsKt.labeledValue(6, 12, composer, null, "No. referensi", this.pembayaran.getRef(), false);
                } else {
                    composer.N();
                }
                return unit;
            default:
                u.j0_2 scope2 = (u.j0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r4.k_2.e(scope2, "$this$Button");
                d4.A_2 unit2 = d4.A_2.a;
                // This uses the same mask-17 skip rule as the card branch, with composer2.
                if ((intValue3 & 17) != 16 || !composer2.x()) {
                    w0.f_2 icon = x3.b_2.f();
                    j0.o_2 modifier = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer2, androidx.compose.foundation.layout.d_2.l(modifier, 20), null, icon);
                    u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                    // The label reads "Salin nomor" only when metode equals "va". Any other metode
                    // gets "Salin kode".
                    U4_2.b(r4.k_2.a(this.pembayaran.getMetode(), "va") ? "Salin nomor" : "Salin kode", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.N();
                }
                return unit2;
        }
    }
}

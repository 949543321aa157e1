/*
 * Renders one of four short texts of the payout form, chosen by index and worded by the view
 * model's current payment method. Each call reads getPaymentMethod() afresh. A switch between
 * "dana" and any other value therefore changes the text on the next pass without rebuilding this
 * object.
 */
package app.referral;

import T.U4_2;

public final class PayoutHintContent implements q4.e {
    public final int index;
    public final PayoutViewModel2 viewModel;

    public PayoutHintContent(PayoutViewModel2 viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    // Labels and hints of the payout form, worded for a DANA account or a bank account.
    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Index 0 is the owner-name label, 1 the line under it, 2 the number label, and any other
        // index the placeholder example.
        switch (this.index) {
            case 0:
                // If the low two bits of obj2 equal 2 and composer.x() is true, composer.N() runs
                // instead of the text; every case uses the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Only an exact match with "dana" gives the DANA wording; any other method,
                    // including null, gets the bank-account wording.
                    U4_2.b(r4.k_2.a(this.viewModel.getPaymentMethod(), "dana") ? "Nama pemilik akun DANA" : "Nama pemilik rekening", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    U4_2.b(X.a_2.l("Sesuai nama yang terdaftar di ", r4.k_2.a(this.viewModel.getPaymentMethod(), "dana") ? "DANA" : "buku tabungan", "."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    U4_2.b(r4.k_2.a(this.viewModel.getPaymentMethod(), "dana") ? "Nomor HP DANA" : "Nomor rekening", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    U4_2.b(r4.k_2.a(this.viewModel.getPaymentMethod(), "dana") ? "mis. 081234567890" : "angka saja", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return d4.A_2.a;
    }
}

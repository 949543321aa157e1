package app.home;

import tech.zalteza.pelanggan.data.model.Invoice;

/**
 * The invoice detail's bottom bar (kind 0): a "Bayar Sekarang" button while the loaded invoice is
 * unpaid; kind 1 is that button's click, which hands the invoice to onPay.
 */
public final class InvoicePayBar implements q4.e, q4.a_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Invoice invoice;
    public final q4.c_2 onPay;

    public InvoicePayBar(Invoice invoice, q4.c_2 onPay, int kind) {
        this.kind = kind;
        this.invoice = invoice;
        this.onPay = onPay;
    }

    /** The bar's content takes (composer, changed); the click takes nothing. */
    @Override
    public int getArity() {
        return kind == 0 ? 2 : 0;
    }

    @Override
    public final Object a() {
        this.onPay.j(this.invoice);
        return d4.A_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.invoice != null && !this.invoice.isPaid()) {
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 16);
            composer.T(-1633490746);
            boolean invalid = composer.i(this.invoice) | composer.i(this.onPay);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                remembered = new InvoicePayBar(this.invoice, this.onPay, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            T.B3_2.b((q4.a_2) remembered, padded, true, null, null, null, null, null, app.billing.ui.ButtonContent.payButton,
                    composer, 805306416, 508);
        }
        return d4.A_2.a;
    }
}

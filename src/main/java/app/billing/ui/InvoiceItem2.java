/*
 * Draws one invoice row by passing the stored invoice, modifier, enabled flag and flags to
 * TermasukSisaRow, with the changed mask adjusted by X.c_2.A(changed | 1).
 */
package app.billing.ui;

import app.zalteza.notify.PaymentUiKt;

import tech.zalteza.pelanggan.data.model.Invoice;

/**
 * Both kinds call TermasukSisaRow with identical arguments, so kind has no effect on what is drawn.
 */
public final class InvoiceItem2 implements q4.e {
    public final int kind;
    public final Invoice invoice;
    public final j0.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;


    public InvoiceItem2(Invoice invoice2, j0.r_2 modifier2, boolean enabled, int changed, int flags, int kind) {
        this.kind = kind;
        this.invoice = invoice2;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object _this$содержание) {
        switch (this.kind) {
            case 0: {
                ((Integer) _this$содержание).getClass();
                // Setting bit 1 turns a stored changed of 6 into 7 before X.c_2.A; flags is passed
                // unchanged.
                PaymentUiKt.TermasukSisaRow(this.invoice, this.modifier, this.enabled, (X.p_2) obj, X.c_2.A(this.changed | 1), this.flags);
                return d4.A_2.a;
            }
            default: {
            ((Integer) _this$содержание).getClass();
            PaymentUiKt.TermasukSisaRow(this.invoice, this.modifier, this.enabled, (X.p_2) obj, X.c_2.A(this.changed | 1), this.flags);
            return d4.A_2.a;
            }
        }
    }
}

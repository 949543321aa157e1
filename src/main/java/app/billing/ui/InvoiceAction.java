package app.billing.ui;

import tech.zalteza.pelanggan.data.model.Invoice;

import q4.e;

import X.p_2;
import X.c_2;

import kotlin.Unit;

import h2.InvoiceViews;

import j0.DefaultModifier;

import P.ServiceScreens;

/**
 * Composable wrapper for one invoice. Kind 0 draws the card and every other kind draws the detail
 * view.
 */
public final class InvoiceAction implements e {
    public final int kind;
    public final Invoice invoice;
    public final int changed;

    /**
     * Always kind 0, which is the card view.
     */
    public InvoiceAction(Invoice invoice, int i) {
        this.kind = 0;
        this.invoice = invoice;
        this.changed = i;
    }

    public InvoiceAction(Invoice invoice, int i, int i2) {
        this.kind = i2;
        this.invoice = invoice;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // changed always has its low bit set before forwarding, for example 0 becomes 1.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The card always gets DefaultModifier, so no caller-supplied modifier reaches it.
                InvoiceViews.InvoiceCard(this.invoice, DefaultModifier.INSTANCE, composer, c_2.A(this.changed | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                ServiceScreens.InvoiceDetail(this.invoice, composer, c_2.A(this.changed | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                ServiceScreens.InvoiceDetail(this.invoice, composer, c_2.A(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

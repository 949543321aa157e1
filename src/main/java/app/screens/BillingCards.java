package app.screens;

import app.viewmodel.CheckoutDispatcher;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentHistory;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutAddressBox;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.ui.components.AppComponents;

/**
 * Cards of the billing and checkout lists. Written from their callers (CheckoutDispatcher kinds 5 and 11 and
 * DispatchLambda kind 9, which are also their restart scopes).
 */
public final class BillingCards {
    private BillingCards() {
    }

    /** One invoice: period, total and whether it is paid or when it falls due (the texts of InvoiceCardContent). */
    public static final void InvoiceCard(Invoice invoice, q4.a_2 onClick, j0.r_2 modifier, X.p_2 composer, int changed) {
        r4.k_2.e(invoice, "invoice");
        r4.k_2.e(onClick, "onClick");
        composer.V(1301452697);
        String status = invoice.isPaid() ? "Lunas" : "Jatuh tempo " + invoice.getDueDate();
        AppComponents.ListItemRow(new w0.f_2(androidx.compose.material.icons.outlined.ReceiptKt.getReceipt(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE)), invoice.getPeriod(), onClick, modifier, 0L,
                SaldoRules.INSTANCE.rupiah(invoice.getTotal()), status, null, composer, 0, 144);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutDispatcher(invoice, onClick, modifier, changed, 5);
        }
    }

    /**
     * One past payment: a tappable card (as ScreensKt.TicketItem draws a ticket) whose body is the payment card of
     * ScreenContentLambda (kind 12: period, status, invoice number, method, points, date and amount).
     */
    public static final void PaymentHistoryItem(PaymentHistory history, q4.a_2 onOpen, X.p_2 composer, int changed) {
        composer.V(-1940738032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(history) : composer.i(history)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            T.B3_2.c(onOpen, null, false, C.e.b(16), T.B3_2.m(((T.k0_2) composer.k(T.m0_2.a)).I, composer), T.B3_2.n(1, 62),
                    f0.e.d(1719917127, new app.billing.ui.ScreenContentLambda(12, history), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.DispatchLambda(changed, 9, history, onOpen);
        }
    }

    /**
     * The delivery address of a checkout plan: the selected address (or the plan's hint when none is chosen) with the
     * change label; tapping it runs onChange (the caller opens the address sheet), onManage is kept for the restart.
     */
    public static final void CheckoutPlanCard(CheckoutPlan plan, q4.a_2 onChange, q4.a_2 onManage, X.p_2 composer,
            int changed) {
        r4.k_2.e(plan, "plan");
        composer.V(1301452698);
        CheckoutAddressBox box = plan.getAddress();
        Address selected = box.getSelected();
        String title = selected == null ? box.getSheetTitle() : selected.getRecipient() + " \u00b7 " + selected.getPhone();
        String subtitle = selected == null ? box.getEmptyText() : selected.getLine();
        AppComponents.ListItemRow(new w0.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(
                androidx.compose.material.icons.Icons.Filled.INSTANCE)), title, onChange, j0.o_2.a, 0L, subtitle,
                box.getChangeLabel(), null, composer, 0, 144);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutDispatcher(plan, onChange, onManage, changed, 11);
        }
    }
}

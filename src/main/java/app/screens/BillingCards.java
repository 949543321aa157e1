package app.screens;

import app.viewmodel.CheckoutDispatcher;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutAddressBox;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.ui.components.AppComponents;

/**
 * Cards of the billing and checkout lists, each a tappable AppComponents.ListItemRow. Written from their callers
 * (CheckoutDispatcher kinds 5 and 11, which are also their restart scopes).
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

package D5;

import java.util.List;

import kotlin.jvm.functions.Function3;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentMethod;

/**
 * The content of a lazy list over three captured values; kind picks the list. Kind 8 is the unpaid invoice's payment
 * page (chat.ui.ScreenContentLambda kind 6, app.payment2.ProofViewModel): the invoice's period and total, then one row
 * per payment method as app.payment2.PageLambda draws them (total with the fee, the fee, the account); choosing one
 * stores it and sends the payment (DispatchAction 2), and the rows are disabled while that runs.
 */
public final class e_2 implements m4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 8: {
                w.h_2 list = (w.h_2) scope;
                List methods = (List) first;
                Invoice invoice = (Invoice) second;
                app.payment2.ProofViewModel vm = (app.payment2.ProofViewModel) third;
                w.h_2.n(list, "tagihan", (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    app.home.HomeCardsKt.InfoRow("Tagihan " + invoice.getPeriod(), invoice.getTotal(), ((X.p_2) composer).real, 0);
                    return Z3.A_2.a;
                }, 0);
                for (Object entry : methods) {
                    PaymentMethod method = (PaymentMethod) entry;
                    w.h_2.n(list, "cara_manual_" + method.getCode(), (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                        String group = method.getGroup();
                        // The same icon per group as PageLambda: QRIS, bank/virtual account, wallet, store, else generic.
                        w0.f_2 icon = z4.n_2.A(group, "qris", true) ? P.c_2.k()
                                : z4.n_2.A(group, "virtual", true) || z4.n_2.A(group, "bank", true) ? P.b_2.k()
                                : z4.n_2.A(group, "wallet", true) ? t4.a_2.h()
                                : z4.n_2.A(group, "retail", true) || z4.n_2.A(group, "gerai", true) ? i2.t_2.F()
                                : P.j_2.t();
                        String subtitle = method.getAccountNumber() != null
                                ? method.getAccountNumber() + " a.n. " + (method.getAccountName() == null ? "" : method.getAccountName())
                                : method.getGroup();
                        long fee = method.getFee();
                        String feeText = fee > 0L ? "+ biaya " + tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(fee) : null;
                        boolean sending = (Boolean) vm.uploading.getValue();
                        PaymentMethod chosen = (PaymentMethod) vm.error.getValue();
                        boolean selected = sending && chosen != null && method.getCode().equals(chosen.getCode());
                        app.screens.ScreensKt.PaymentMethodItem(icon, method.getName(), subtitle,
                                tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(fee + invoice.getTotal()), feeText,
                                "cara_manual_" + method.getCode(), new app.payment.DispatchAction(2, vm, method), null, 0L, fee <= 0L,
                                false, selected, !sending, null, (X.p_2) composer, 0, 9600);
                        return Z3.A_2.a;
                    }, 0);
                }
                return Z3.A_2.a;
            }
            default:
                throw new IllegalStateException("no list for kind " + kind);
        }
    }
}

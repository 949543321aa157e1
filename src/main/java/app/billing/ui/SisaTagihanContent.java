package app.billing.ui;

import android.content.Context;

import java.util.List;

/**
 * Body of the "Sisa tagihan" detail card of PaymentUiKt.SisaTagihanSection: the remaining bills with their pay
 * action (payOnline) or the transfer-proof instructions, drawn by PaymentSectionContentKt.SisaTagihanContent.
 */
public final class SisaTagihanContent implements q4.f_2 {
    public final List items;
    public final boolean payOnline;
    public final q4.a_2 onPay;
    public final Context context;

    public SisaTagihanContent(List items, boolean payOnline, q4.a_2 onPay, Context context) {
        this.items = items;
        this.payOnline = payOnline;
        this.onPay = onPay;
        this.context = context;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e((u.u_2) receiver, "$this$detailCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            PaymentSectionContentKt.SisaTagihanContent(this.items, this.payOnline, (kotlin.jvm.functions.Function0) this.onPay,
                    this.context, composer.real, 0);
        }
        return d4.A_2.a;
    }
}

package app.customer.screen;

import app.chat2.AnalyticsEventAction;
import tech.zalteza.pelanggan.ui.components.SuccessState;

/**
 * The home dashboard's balance section, the lambda CustomerRefreshContent builds before the bill check (family A's
 * twin of gen B's saldoEntryCard(customer id, action 6, action 7) in CustomerListContent): SaldoScreensKt.SaldoEntryCard
 * for the loaded customer, opening "saldo" and "voucher" through onNavigate (AnalyticsEventAction 4 and 5).
 */
public final class SaldoEntrySection implements q4.e {
    public final SuccessState successState;
    public final q4.c_2 onNavigate;

    public SaldoEntrySection(SuccessState successState, q4.c_2 onNavigate) {
        this.successState = successState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object o, Object o1) {
        X.p_2 composer = (X.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        String id = ((HomeData) successState.data).customer.getId();
        composer.T(-1633490746);
        boolean changed = composer.g(onNavigate);
        Object open = composer.H();
        if (changed || open == X.l_2.a) {
            open = new AnalyticsEventAction(onNavigate, 4);
            composer.e0(open);
        }
        Object voucher = composer.H();
        if (changed || voucher == X.l_2.a) {
            voucher = new AnalyticsEventAction(onNavigate, 5);
            composer.e0(voucher);
        }
        composer.p(false);
        app.screens.SaldoScreensKt.SaldoEntryCard(id, (q4.a_2) open, (q4.a_2) voucher, composer, 0, 0);
        return d4.A_2.a;
    }
}

package app.screens;

import app.home.HomeCardsKt;

import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutTotals;

/**
 * Shop checkout parts written from their callers: PlanSummary, the totals item of the checkout list
 * (PlanSectionLambda kind 1, after the shops).
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The plan's totals as the server words them: the items subtotal, the discounts together, then the shipping note
     * and the saving text when sent (the shipping and the amount to pay for the chosen delivery follow in the list's
     * next item, ScreenLambda kind 27).
     */
    public static final void PlanSummary(CheckoutPlan plan, X.p_2 composer, int changed) {
        r4.k_2.e(plan, "plan");
        composer.V(1301452697);
        CheckoutTotals totals = plan.getTotals();
        j0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
        int hash = composer.P_3;
        X.k0_2 locals = composer.m();
        j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
        I0.i_2 constructor = I0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f);
        X.c_2.x(composer, locals, I0.j_2.e);
        I0.h_2 setHash = I0.j_2.g;
        if (composer.O || !r4.k_2.a(composer.H(), hash)) {
            X.a_2.v(hash, composer, hash, setHash);
        }
        X.c_2.x(composer, materialized, I0.j_2.d);
        HomeCardsKt.InfoRow(totals.getItemsLabel().isEmpty() ? "Subtotal" : totals.getItemsLabel(), totals.getItems(), composer.real, 0);
        long discount = totals.getSellerDiscount() + totals.getPlatformDiscount() + totals.getShippingDiscount();
        if (discount > 0) {
            HomeCardsKt.InfoRow("Diskon", -discount, composer.real, 0);
        }
        if (!totals.getShipNote().isEmpty()) {
            line(totals.getShipNote(), composer);
        }
        if (!totals.getSavedText().isEmpty()) {
            line(totals.getSavedText(), composer);
        }
        composer.p(true);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    PlanSummary(plan, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    private static void line(String text, X.p_2 composer) {
        T.U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

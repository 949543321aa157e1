package app.checkout2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;

import X.U0_2;

import app.referral.PayoutLabelLambdas;

import java.util.Iterator;
import java.util.List;

import u.h0_2;
import u.i0_2;

/**
 * Kind 1: a prospect package card's chips (packageChips). Otherwise the section card body of the referral rules (kind 17): each rule is a row numbered from "1.", then
 * the full-width outlined button that opens the points exchange.
 */
public final class ScreenLambda implements q4.f_2 {
    public final int kind;
    public final Object items;
    public final Object action;

    public ScreenLambda(int kind, Object items, Object action) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind == 1) {
            return packageChips((X.p_2) composerArg, ((Number) changedArg).intValue());
        }
        u.u_2 scope = (u.u_2) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(scope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        // items must be a List of String.
        Iterator iterator = ((List) this.items).iterator();
        int position = 0;
        j0.o_2 modifier = j0.o_2.a;
        while (iterator.hasNext()) {
            String rule = (String) iterator.next();
            int ruleNumber = position + 1;
            j0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 1);
            i0_2 rowPolicy = h0_2.a(u.j_2.a, j0.c_2.m, composer, 0);
            int rowKeyHash = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, rowPadding);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.c_2.x(composer, rowModifier, I0.j_2.d);
            U0_2 typography = a5_2.a;
            T0.N bodyStyle = ((Z4_2) composer.k(typography)).l;
            // The number is bold in the primary colour, in a 22 dp column.
            U4_2.b(ruleNumber + ".", androidx.compose.foundation.layout.d_2.p(modifier, 22), B3_2.p(composer).a, 0L, X0.t_2.k, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196656, 0, 65496);
            U4_2.b(rule, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            composer.p(true);
            position = ruleNumber;
        }
        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
        // action is the button's click action and must be a q4.a_2.
        B3_2.j((q4.a_2) this.action, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, C.e.b(12), null, null, null,
                PayoutLabelLambdas.ViewExchangeLambda, composer, 805306416, 500);
        return d4.A_2.a;
    }

    /** Kind 1, a package card's chip row (FlowRow): its install-fee and first-payment labels (items is the card's
     *  calon.PaketTampil, action its CalonPaket). */
    private Object packageChips(X.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        calon.PaketTampil tampil = (calon.PaketTampil) this.items;
        long color = B3_2.p(composer).a;
        if (tampil.pasang != null) {
            tech.zalteza.pelanggan.ui.components.ComponentsKt.statusChip(tampil.pasang, color, composer, 0);
        }
        if (tampil.awal != null) {
            tech.zalteza.pelanggan.ui.components.ComponentsKt.statusChip(tampil.awal, color, composer, 0);
        }
        return d4.A_2.a;
    }
}

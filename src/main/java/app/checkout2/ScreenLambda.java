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
 * Kind 3 is the chat's welcome item, kind 25 the ticket detail's CSAT item. Section card body of the referral rules (kind 17): each rule is a row numbered from "1.", then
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
        if (kind == 3) {
            // The chat list's "welcome" item over an empty conversation: the greeting with the customer's name,
            // worded for whether the assistant answers.
            app.chat2.ChatViewModel vm = (app.chat2.ChatViewModel) this.items;
            Object customer = ((X.T0_2) this.action).getValue();
            String name = customer instanceof tech.zalteza.pelanggan.data.model.Customer
                    ? ((tech.zalteza.pelanggan.data.model.Customer) customer).getName() : null;
            app.chat2.ChatScreenBars.Greeting(name, (Boolean) vm.aiAvailable.getValue(), ((X.p_2) composerArg).real, 0);
            return d4.A_2.a;
        }
        if (kind == 25) {
            // The ticket detail's "csat" list item (SwitchLambda): the rating card of the ticket's CSAT with the
            // view model's sending flag and answer; a submitted rating goes through submitTicketCsat.
            app.ticket.TicketDetailViewModel vm = (app.ticket.TicketDetailViewModel) this.action;
            q4.e onSubmit = new q4.e() {
                @Override
                public Object h(Object rating, Object comment) {
                    app.ticket.SubmitTicketCsatKt.submitTicketCsat(vm, ((Number) rating).intValue(), (String) comment);
                    return d4.A_2.a;
                }
            };
            app.ticket.TicketCsatKt.TicketCsatSection((tech.zalteza.pelanggan.data.model.TicketCsat) this.items,
                    (Boolean) vm.loading.getValue(), (String) vm.sendResult.getValue(), onSubmit, (X.p_2) composerArg, 0);
            return d4.A_2.a;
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
}

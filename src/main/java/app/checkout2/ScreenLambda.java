package app.checkout2;

import T.B3_2;

/**
 * Kind 1: a prospect package card's chips (packageChips). Kind 3: the chat's welcome item. Kind 4: the devices list's
 * item summing up the phones on the modem's WiFi (items: the DeviceInfo, action: the hosts): chat.ui.ScreenContentLambda
 * kind 2. Kind 25: the ticket detail's CSAT item. Section card bodies: the saldo balance (kind 21) in SaldoCardBodies.kt;
 * bought vouchers (22): chat.ui.ScreenContentLambda kind 18; the referral rules (kind 17): chat.ui.ScreenContentLambda
 * kind 14, each rule a row numbered
 * from "1.", then the full-width outlined button that opens the points exchange.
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
        // Kinds 6-9 and 27 are drawn by ScreenLambdaKinds (written from their callers).
        switch (this.kind) {
            case 6: ScreenLambdaKinds.PaymentTopActions((tech.zalteza.pelanggan.data.model.IpmPembayaran) this.items,
                    (app.payment.PaymentViewModel) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 7: ScreenLambdaKinds.MethodPickerBody((androidx.compose.foundation.layout.PaddingValues) scopeArg,
                    (app.payment.PaymentViewModel2) this.items, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 8: ScreenLambdaKinds.QrImage(((q0.e) this.items).real, (tech.zalteza.pelanggan.data.model.IpmPembayaran) this.action,
                    ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 9: ScreenLambdaKinds.AdvancePlanNote((tech.zalteza.pelanggan.ui.components.SuccessState) this.items,
                    (tech.zalteza.pelanggan.data.model.DimukaRencana) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            // The transfer-proof button's label is the first commit's (chat.ui kind 8).
            case 11: return new chat.ui.ScreenContentLambda(8, this.items, this.action).d(scopeArg, composerArg, changedArg);
            case 27: ScreenLambdaKinds.PlanPayTotals((tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan) this.items,
                    (java.util.Map) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            // The order and pay-with-balance buttons' labels are the first commit's (chat.ui kinds 22 and 23).
            case 28: return new chat.ui.ScreenContentLambda(22, this.items, this.action).d(scopeArg, composerArg, changedArg);
            case 29: return new chat.ui.ScreenContentLambda(23, this.items, this.action).d(scopeArg, composerArg, changedArg);
            // The referral rules card is the first commit's numbered list with the exchange button (chat.ui kind 14).
            case 17: return new chat.ui.ScreenContentLambda(14, this.items, m4.a_2.of((q4.a_2) this.action))
                    .invoke(scopeArg, composerArg, changedArg);
            // The devices list's summary of the phones on the modem's WiFi is the first commit's (chat.ui kind 2).
            case 4: return new chat.ui.ScreenContentLambda(2, this.items, this.action).invoke(scopeArg, composerArg, changedArg);
            default: break;
        }
        if (kind == 3) {
            // The chat list's "welcome" item over an empty conversation: the greeting with the customer's name,
            // worded for whether the assistant answers.
            app.chat2.ChatViewModel vm = (app.chat2.ChatViewModel) this.items;
            Object customer = ((X.T0_2) this.action).getValue();
            String name = customer instanceof tech.zalteza.pelanggan.data.model.Customer
                    ? ((tech.zalteza.pelanggan.data.model.Customer) customer).getName() : null;
            app.chat.ChatScreenKt.ChatGreeting(name, (Boolean) vm.aiAvailable.getValue(), ((X.p_2) composerArg).real, 0);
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
        if (this.kind == 21) {
            SaldoCardBodiesKt.SaldoBalanceBody((tech.zalteza.pelanggan.data.model.SaldoInfo) this.items, (q4.a_2) this.action, composer.real, 0);
        } else if (this.kind == 22) {
            // The bought vouchers are the first commit's history list (chat.ui kind 18); a row with a QR opens it.
            return new chat.ui.ScreenContentLambda(18, this.items, m4.c_2.of((q4.c_2) this.action)).invoke(scopeArg, composerArg, changedArg);
        }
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

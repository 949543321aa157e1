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
 * Kind 1: a prospect package card's chips (packageChips). Kind 3: the chat's welcome item. Kind 4: the devices list's
 * item summing up the phones on the modem's WiFi (items: the DeviceInfo, action: the hosts). Kind 25: the ticket
 * detail's CSAT item. Section card bodies: the saldo balance (kind 21) and bought vouchers (22) in
 * SaldoCardBodies.kt; the referral rules (kind 17): each rule is a row numbered from "1.", then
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
        // Kinds 6-9, 11 and 27-29 are drawn by ScreenLambdaKinds (written from their callers); kind 17 below.
        switch (this.kind) {
            case 6: ScreenLambdaKinds.PaymentTopActions((tech.zalteza.pelanggan.data.model.IpmPembayaran) this.items,
                    (app.payment.PaymentViewModel) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 7: ScreenLambdaKinds.MethodPickerBody((androidx.compose.foundation.layout.PaddingValues) scopeArg,
                    (app.payment.PaymentViewModel2) this.items, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 8: ScreenLambdaKinds.QrImage(((q0.e) this.items).real, (tech.zalteza.pelanggan.data.model.IpmPembayaran) this.action,
                    ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 9: ScreenLambdaKinds.AdvancePlanNote((tech.zalteza.pelanggan.ui.components.SuccessState) this.items,
                    (tech.zalteza.pelanggan.data.model.DimukaRencana) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 11: ScreenLambdaKinds.ProofUploadLabel((app.payment2.ReferenceViewModel) this.items,
                    (tech.zalteza.pelanggan.data.model.PaymentTransaction) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 27: ScreenLambdaKinds.PlanPayTotals((tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan) this.items,
                    (java.util.Map) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 28: ScreenLambdaKinds.OrderSubmitLabel((app.shop2.TokoUiState) this.items,
                    (tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            case 29: ScreenLambdaKinds.OrderPayLabel((tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar) this.items,
                    (androidx.compose.runtime.State) this.action, ((X.p_2) composerArg).real, 0); return d4.A_2.a;
            default: break;
        }
        if (kind == 4) {
            return hostsSummary((X.p_2) composerArg, ((Number) changedArg).intValue());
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
            return d4.A_2.a;
        }
        if (this.kind == 22) {
            SaldoCardBodiesKt.VoucherHistoryRows((tech.zalteza.pelanggan.data.model.SaldoVoucherMenu) this.items, (q4.c_2) this.action, composer.real, 0);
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

    /** Kind 4: headline with the number of connected phones, then where the list comes from. */
    private Object hostsSummary(X.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        tech.zalteza.pelanggan.data.model.DeviceInfo device = (tech.zalteza.pelanggan.data.model.DeviceInfo) this.items;
        j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(j0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
        int keyHash = composer.P_3;
        X.k0_2 locals = composer.m();
        j0.r_2 nodeModifier = j0.a_2.c(composer, columnModifier);
        composer.X();
        if (composer.O) {
            composer.l(I0.j_2.b);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f);
        X.c_2.x(composer, locals, I0.j_2.e);
        if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
            X.a_2.v(keyHash, composer, keyHash, I0.j_2.g);
        }
        X.c_2.x(composer, nodeModifier, I0.j_2.d);
        // The count is the hosts list's size when the modem reports hosts, else its active-device count; with
        // neither the headline has no number.
        String headline = device.getHostsAvailable()
                ? ((List) this.action).size() + " perangkat terhubung ke WiFi"
                : device.getActiveDevices() != null
                ? device.getActiveDevices() + " perangkat terhubung ke WiFi" : "Perangkat terhubung";
        U0_2 typography = a5_2.a;
        U4_2.b(headline, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i,
                composer, 196608, 0, 65502);
        String note = device.getHostsAvailable() && device.getHostsUpdatedAt() != null
                ? "Sesuai data modem pukul " + tech.zalteza.pelanggan.ui.components.FormatUtils.formatTime(device.getHostsUpdatedAt())
                        + " (" + tech.zalteza.pelanggan.ui.components.FormatUtils.formatRelativeTime(device.getHostsUpdatedAt())
                        + "). Perangkat kabel LAN tidak ditampilkan."
                : device.getActiveDevices() != null
                ? "Rincian nama perangkat tidak tersedia untuk tipe modem ini."
                : "Data perangkat belum bisa dipastikan karena modem belum mengirim data terbaru. Daftar akan muncul otomatis setelah modem melapor.";
        U4_2.b(note, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).l,
                composer, 0, 0, 65530);
        composer.p(true);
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

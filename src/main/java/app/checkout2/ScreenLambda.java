package app.checkout2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;

import X.U0_2;

import java.util.List;

/**
 * Kind 1: a prospect package card's chips (packageChips). Kind 3: the chat's welcome item. Kind 4: the devices list's
 * item summing up the phones on the modem's WiFi (items: the DeviceInfo, action: the hosts). Kind 25: the ticket
 * detail's CSAT item. Section card bodies: the saldo balance (kind 21) in SaldoCardBodies.kt; bought vouchers (22):
 * chat.ui.ScreenContentLambda kind 18; the referral rules (kind 17): chat.ui.ScreenContentLambda kind 14, each rule a row numbered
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
        // Kinds 6-9, 11 and 27-29 are drawn by ScreenLambdaKinds (written from their callers).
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
            // The referral rules card is the first commit's numbered list with the exchange button (chat.ui kind 14).
            case 17: return new chat.ui.ScreenContentLambda(14, this.items, m4.a_2.of((q4.a_2) this.action))
                    .invoke(scopeArg, composerArg, changedArg);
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
        } else if (this.kind == 22) {
            // The bought vouchers are the first commit's history list (chat.ui kind 18); a row with a QR opens it.
            return new chat.ui.ScreenContentLambda(18, this.items, m4.c_2.of((q4.c_2) this.action)).invoke(scopeArg, composerArg, changedArg);
        }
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

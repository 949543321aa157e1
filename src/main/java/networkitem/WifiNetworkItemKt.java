package networkitem;

import T.o_2;

import Z3.A_2;

import app.vip.ui.VipCredentialsContent;
import app.vip.ui.VipDialogContent;

import tech.zalteza.pelanggan.data.model.WifiNetwork;

import wifi.settings.WifiComposableSingletons;
import wifi.settings.WifiEditFormContent;
import wifi.settings.WifiSupportingText;
import wifi.settings.WifiTextProvider;

/**
 * The dialog that changes one Wi-Fi network's name and password (the Wi-Fi screen opens it for the network whose
 * "Ubah Nama & Sandi" was tapped; WifiEditFormContent is its restart block): the title "Ubah WiFi" with the band
 * (VipDialogContent 1), the name and new password fields, starting at the network's (WifiTextProvider), under
 * wifi.settings' labels, the password with its 8–63 hint, the notice that the network's devices disconnect
 * (VipCredentialsContent 2, quoting the new name), then "Simpan", which hands the name and password to onSave while
 * the name isn't blank, the password has 8 to 63 characters and no save runs, and "Batal" (onDismiss).
 */
public final class WifiNetworkItemKt {
    private WifiNetworkItemKt() {
    }

    public static final void WifiNetworkItem(WifiNetwork network, boolean saving, m4.a_2 onDismiss, m4.e_2 onSave,
            o_2 composer, int changed) {
        o_2 c = composer.W(-1130589378);
        // The two fields' states are made again for another network.
        c.U(-1633490746);
        boolean networkChanged = c.g(network);
        Object ssidState = c.I();
        if (networkChanged || ssidState == T.k_2.a) {
            ssidState = new WifiTextProvider(network, 0).a();
            c.f0(ssidState);
        }
        Object passwordState = c.I();
        if (networkChanged || passwordState == T.k_2.a) {
            passwordState = new WifiTextProvider(network, 1).a();
            c.f0(passwordState);
        }
        c.p(false);
        T.f0_2 ssid = (T.f0_2) ssidState;
        T.f0_2 password = (T.f0_2) passwordState;
        String name = (String) ssid.getValue();
        int length = ((String) password.getValue()).length();
        boolean canSave = !saving && !name.isBlank() && length >= 8 && length <= 63;
        m4.a_2 save = new m4.a_2() {
            @Override
            public Object a() {
                return onSave.f(ssid.getValue(), password.getValue());
            }
        };
        m4.e_2 confirmButton = new m4.e_2() {
            @Override
            public Object f(Object composerArg, Object changedArg) {
                P.w2_2.b(save, null, canSave, null, null, null, null, null, WifiComposableSingletons.saveButton, (o_2) composerArg,
                        0, 250);
                return A_2.a;
            }
        };
        m4.e_2 dismissButton = new m4.e_2() {
            @Override
            public Object f(Object composerArg, Object changedArg) {
                P.w2_2.l(onDismiss, null, false, null, null, null, WifiComposableSingletons.cancelButton, (o_2) composerArg, 0, 62);
                return A_2.a;
            }
        };
        m4.e_2 fields = new m4.e_2() {
            @Override
            public Object f(Object composerArg, Object changedArg) {
                o_2 tc = (o_2) composerArg;
                // The fields and the notice stand in a column, 8 apart.
                u.t_2 measurePolicy = u.s_2.a(u.k_2.g(8), j0.c_2.p, (X.p_2) tc, 6);
                int compositeKeyHash = tc.P;
                T.i0_2 localMap = tc.m();
                f0.r_2 materializedModifier = f0.a_2.c(tc, f0.o_2.a);
                E0.i_2 nodeFactory = E0.j_2.b;
                tc.Y();
                if (tc.O) {
                    tc.l(nodeFactory);
                } else {
                    tc.i0();
                }
                T.b_2.x(tc, measurePolicy, E0.j_2.f);
                T.b_2.x(tc, localMap, E0.j_2.e);
                if (tc.O || !n4.k_2.a(tc.I(), compositeKeyHash)) {
                    U0.o_2.t(compositeKeyHash, tc, compositeKeyHash, E0.j_2.g);
                }
                T.b_2.x(tc, materializedModifier, E0.j_2.d);
                f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F);
                P.f2_2.a((String) ssid.getValue(), new m4.c_2() {
                    @Override
                    public Object i(Object value) {
                        ssid.setValue(value);
                        return A_2.a;
                    }
                }, fillWidth, true, false, null, WifiComposableSingletons.ssidLabel, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, tc, 0, 0, 8253368);
                // The password field has no error of its own to show (visible stays false): it shows the 8–63 hint.
                P.f2_2.a((String) password.getValue(), new m4.c_2() {
                    @Override
                    public Object i(Object value) {
                        password.setValue(value);
                        return A_2.a;
                    }
                }, fillWidth, true, false, null, WifiComposableSingletons.newPasswordLabel, null, null, null, null,
                        new WifiSupportingText(null, T.b_2.t(Boolean.FALSE), 1), false, null, null, null, true, 0, 0, null, null,
                        tc, 0, 0, 8253368);
                new VipCredentialsContent(network, ssid, 2).h(tc, 0);
                tc.p(true);
                return A_2.a;
            }
        };
        P.w2_2.a(onDismiss, b0.e_2.d(-1563402615, confirmButton, c), null, b0.e_2.d(1317893431, dismissButton, c), null,
                f0.e.d(-1204867832, new VipDialogContent(1, network), (X.p_2) c), b0.e_2.d(-1856512246, fields, c), null, 0L, 0L,
                0L, 0L, 0.0F, null, c, 0, 0, 16276);
        T.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new WifiEditFormContent(network, saving, onDismiss, onSave, changed, 0);
        }
    }
}

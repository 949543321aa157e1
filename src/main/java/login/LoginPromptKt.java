package login;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/**
 * Sign-in prompt shown in place of the WiFi screen when the account has no WiFi: a full-screen
 * message card (wording of the login note in app/screens) whose button ("Perangkat", the label of
 * the devices tab) runs the given action.
 */
public final class LoginPromptKt {
    public static final void LoginPrompt(q4.a_2 onAction, j0.r_2 modifier, X.p_2 composer, int changed) {
        ComponentsKt.messageCard("Masuk",
                "Belum berlangganan? Masuk dengan nomor WhatsApp untuk belanja di toko dan daftar pasang WiFi ContohNet.",
                P.g_2.n(), "Perangkat", onAction, modifier, 0L, true, composer, 3078, modifier == null ? 96 : 64);
    }
}

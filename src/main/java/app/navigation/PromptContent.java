/*
 * Provides three pieces of the notification permission prompt, chosen by kind. Kind 0 shows the
 * question text, kind 1 shows a StyledIcon holding the filled Notifications icon, and any other
 * kind shows the explanation text. Each case first checks the change flags and calls N() instead
 * of drawing when they allow.
 */
package app.navigation;


import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class PromptContent implements q4.e {

    /**
     * Values above 1 all reach the default branch, so explanationText's 2 is never matched by a
     * case label of its own.
     */
    public final int kind;

    public static final PromptContent notificationPrompt = new PromptContent(0);

    public static final PromptContent notificationIcon = new PromptContent(1);

    public static final PromptContent explanationText = new PromptContent(2);

    public PromptContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits equal 2 and composer.x() is true, nothing is drawn and N()
                // is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    T.U4_2.b("Izinkan notifikasi?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The icon comes from the Material filled icon set, wrapped in w0.f_2 before
                    // being handed to StyledIcon.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer2, null, null, new w0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE)));
                }
                return d4.A_2.a;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    T.U4_2.b("Agar balasan Chat CS, info gangguan jaringan di wilayah Anda, dan konfirmasi pembayaran langsung muncul di HP walau aplikasi sedang ditutup.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return d4.A_2.a;
        }
    }
}

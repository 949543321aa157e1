package wifi;

/**
 * Label of the WiFi network card's action button (ComposeBlock's WiFi card): "Ubah Nama & Sandi", the text the
 * settings screen's change button shows (wifi.settings.WifiButtonContent kind 1).
 */
public final class WifiSingletons implements q4.f_2 {
    public static final WifiSingletons actionButtonLabel = new WifiSingletons();
    public static final f0.d_2 actionButton = new f0.d_2(1335760731, actionButtonLabel, false);

    private WifiSingletons() {
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(receiver, "$this$FilledTonalButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            T.U4_2.b("Ubah Nama & Sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        }
        return d4.A_2.a;
    }
}

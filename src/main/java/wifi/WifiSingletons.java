package wifi;

/**
 * The WiFi network card's action button content (ComposeBlock's WiFi card): the Wi-Fi settings' change button, its
 * icon and "Ubah Nama & Sandi" (wifi.settings.WifiComposableSingletons.changeButton, WifiButtonContent kind 1).
 */
public final class WifiSingletons {
    public static final f0.d_2 actionButton = wifi.settings.WifiComposableSingletons.changeButton.real;

    private WifiSingletons() {
    }
}

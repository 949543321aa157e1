package app.listing

/** The Wi-Fi network list's last item: the note on reconnecting after a change (wifi.settings' itemBlock). */
object ListingComposables {
    @JvmField
    val trailingItem = wifi.settings.WifiComposableSingletons.itemBlock.real
}

package app.listing

import tech.zalteza.pelanggan.data.model.WifiNetwork

/** What the Wi-Fi network list does when a row is tapped: the screen hands in its own callback. */
class ListingActions(@JvmField val onNetworkClick: (WifiNetwork) -> Unit) {
    fun networkClicked(network: WifiNetwork) = onNetworkClick(network)
}

package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Daftar pesanan.
 */
@Serializable
data class OrdersPage(
    val title: String = "Pesanan Saya",
    val tab: String = "",
    val q: String = "",
    val tabs: List<OrderTab> = emptyList(),
    @SerialName("search_placeholder") val searchPlaceholder: String = "Cari nama barang, toko, atau no. pesanan",
    val items: List<OrderCard> = emptyList(),
    val limit: Int = 100,
    val empty: EmptyBox? = null,
)

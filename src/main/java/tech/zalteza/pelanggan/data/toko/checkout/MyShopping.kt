/*
 * Models a kotlinx-serializable record of a name, avatar, counters, steps, menu and label text,
 * with snake_case JSON keys mapped through SerialName.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes; absent lists
 * become empty.
 */
@Serializable
data class MyShopping(
    val name: String = "",
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val subtitle: String = "Belanja",
    @SerialName("cart_count") val cartCount: Int = 0,
    val counts: ShoppingCounts = ShoppingCounts(),
    val steps: List<ShoppingStep> = emptyList(),
    @SerialName("orders_link_label") val ordersLinkLabel: String = "Lihat Riwayat Pesanan ›",
    val menu: List<ShoppingMenu> = emptyList(),
)

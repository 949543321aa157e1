package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/** Badge count `{cart, orders}`. */
@Serializable
data class ShopBadges(
    val cart: Int = 0,
    val orders: Int = 0,
)

package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Item menu. */
@Serializable
data class ShoppingMenu(
    val key: String = "",
    val icon: String = "",
    val label: String = "",
    val text: String = "",
    val page: String? = null,
    val url: String? = null,
)

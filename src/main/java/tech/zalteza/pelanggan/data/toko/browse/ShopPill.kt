/*
 * Serializable pill entry whose fields all default, with page null when absent from input.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class ShopPill(
    val key: String = "",
    val label: String = "",
    val on: Boolean = false,
    val page: String? = null,
)

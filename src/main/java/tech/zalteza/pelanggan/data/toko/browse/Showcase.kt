/*
 * Showcase record; every field has a default, so decoding tolerates missing keys.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class Showcase(
    val id: Long = 0,
    val name: String = "",
    val count: Int = 0,
    val items: List<MiniProduct> = emptyList(),
)

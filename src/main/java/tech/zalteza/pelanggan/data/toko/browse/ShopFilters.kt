/*
 * Serializable bundle of shop browse filter values.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates omitted keys; page starts at 1.
 */
@Serializable
data class ShopFilters(
    val type: String = "",
    val q: String = "",
    val cat: String = "",
    val sort: String = "",
    val page: Int = 1,
    val min: Long = 0L,
    val max: Long = 0L,
    val rating: String = "",
    val city: String = "",
    val promo: String = "",
    val mitra: String = "",
)

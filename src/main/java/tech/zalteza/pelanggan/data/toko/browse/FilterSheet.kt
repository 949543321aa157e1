/*
 * Serializable filter-sheet options; missing lists decode as empty and missing labels take the
 * defaults below.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FilterSheet(
    val cities: List<String> = emptyList(),
    val sections: List<String> = emptyList(),
    @SerialName("rating_label") val ratingLabel: String = "★ 4 ke atas",
    @SerialName("promo_label") val promoLabel: String = "Sedang Diskon",
    @SerialName("mitra_label") val mitraLabel: String = "",
)

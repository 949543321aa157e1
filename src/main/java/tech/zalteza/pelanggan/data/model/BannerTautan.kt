/*
 * Serializable link pair; an absent jenis decodes as "tidak" and nilai as empty.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BannerTautan(
    val jenis: String = "tidak",
    val nilai: String = "",
)

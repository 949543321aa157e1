package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One voucher package.
 *
 * Price and cut are carried both as numbers and as pre-formatted text
 * (`price_text`, `cut_text`).
 */
@Serializable
data class VoucherPackage(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val type: String? = null,
    val label: String = "",
    val button: String = "",
    val price: Long = 0,
    val cut: Long = 0,
    val duration: String? = null,
    val validity: String? = null,

    @SerialName("price_text") val priceText: String? = null,
    @SerialName("cut_text") val cutText: String? = null,
)

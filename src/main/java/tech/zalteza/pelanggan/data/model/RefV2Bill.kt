/*
 * Holds one bill record decoded from JSON by kotlinx.serialization; each property has a default,
 * so absent keys decode to empty, zero, false or null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only dueDate is nullable, so a missing due date stays null rather than empty; only invoiceId is
 * read through LooseStringSerializer.
 */
@Serializable
data class RefV2Bill(
    @Serializable(with = LooseStringSerializer::class)
    @SerialName("tagihan_id") val invoiceId: String = "",
    @SerialName("nomor") val number: String = "",
    @SerialName("periode") val period: String = "",
    @SerialName("jatuh_tempo") val dueDate: String? = null,
    @SerialName("harga") val price: Long = 0,
    @SerialName("persen") val percent: Int = 0,
    @SerialName("rupiah") val amount: Long = 0,
    @SerialName("gratis") val free: Boolean = false,
    @SerialName("diskon_maks") val maxDiscount: Boolean = false,
    @SerialName("total_bayar") val totalToPay: Long = 0,
    @SerialName("lunas") val paid: Boolean = false
)

/*
 * Holds one invoice decoded by kotlinx.serialization, where the snake_case JSON keys map to
 * camelCase properties and two computed properties derive values from the decoded data.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the JSON without failing decoding, while the other
 * fields are required.
 */
@Serializable
data class Invoice(
    val id: String,
    val number: String,
    val period: String,
    val amount: Long,
    val discount: Long = 0,
    val tax: Long = 0,
    val total: Long,
    @SerialName("due_date") val dueDate: String,
    val status: String,
    @SerialName("paid_at") val paidAt: String? = null,
    val items: List<InvoiceItem> = emptyList(),
    @SerialName("reward_code") val rewardCode: String? = null,
    val rincian: List<InvoiceRincian> = emptyList(),
    @SerialName("rincian_catatan") val rincianCatatan: String? = null,
    val sisa: SisaTagihan? = null,
    @SerialName("termasuk_sisa") val termasukSisa: List<SisaMasuk> = emptyList(),
    val pembayaran: PembayaranNyata? = null
) {
    /** Diskon referral: jumlah amount item referral, dengan tanda dibalik. */
    val referralDiscount: Long
        get() = items.filter { it.isReferralDiscount }.sumOf { -it.amount }

    /**
     * The match is exact and case-sensitive, so "PAID" or any unknown status counts as unpaid.
     */
    val isPaid: Boolean get() = status == "paid"
}

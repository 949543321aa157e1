/*
 * Holds one voucher entry for decoding with kotlinx.serialization, keeping display-ready text
 * fields such as minSpendText, whenText and leftText next to their raw values, flags and state.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoucherTicket(
    val id: Long = 0,
    @SerialName("seller_id") val sellerId: Long = 0,
    val platform: Boolean = false,
    val kind: String = "",
    @SerialName("kind_label") val kindLabel: String = "",
    val issuer: String = "",
    val label: String = "",
    @SerialName("discount_type") val discountType: String = "",
    @SerialName("discount_value") val discountValue: Long = 0,
    @SerialName("max_discount") val maxDiscount: Long = 0,
    @SerialName("min_spend") val minSpend: Long = 0,
    @SerialName("min_spend_text") val minSpendText: String = "",
    val state: String = "",
    @SerialName("state_label") val stateLabel: String = "",
    @SerialName("starts_at") val startsAt: String = "",
    @SerialName("ends_at") val endsAt: String = "",
    @SerialName("when_text") val whenText: String = "",
    val left: Int = 0,
    @SerialName("left_text") val leftText: String = "",
    @SerialName("claimed_at") val claimedAt: String? = null,
    @SerialName("claimed_by_me") val claimedByMe: Boolean = false,
    val chip: String = "",
    val button: String = "",
    @SerialName("can_claim") val canClaim: Boolean = false,
    val action: VoucherAction? = null,
)

/*
 * Holds one voucher record decoded from JSON through kotlinx.serialization, where each snake_case
 * key is mapped to its camelCase property by @SerialName and properties without that annotation
 * use their own name as the key.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes, with that property
 * taking its default; the start, end and claimed timestamps and left stay null when absent.
 */
@Serializable
data class Voucher(
    val id: Long = 0,
    @SerialName("seller_id") val sellerId: Long = 0,
    val platform: Boolean = false,
    val kind: String = "",
    @SerialName("kind_label") val kindLabel: String = "",
    val issuer: String = "",
    val label: String = "",
    val chip: String = "",
    @SerialName("discount_type") val discountType: String = "",
    @SerialName("discount_value") val discountValue: Long = 0,
    @SerialName("max_discount") val maxDiscount: Long = 0,
    @SerialName("min_spend") val minSpend: Long = 0,
    @SerialName("min_spend_text") val minSpendText: String = "",
    val code: String = "",
    val state: String = "",
    @SerialName("state_label") val stateLabel: String = "",
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("ends_at") val endsAt: String? = null,
    @SerialName("when_text") val whenText: String = "",
    val left: Long? = null,
    @SerialName("left_text") val leftText: String = "",
    @SerialName("claimed_at") val claimedAt: String? = null,
    @SerialName("claimed_by_me") val claimedByMe: Boolean = false,
    @SerialName("can_claim") val canClaim: Boolean = false,
    val button: String = "",
)

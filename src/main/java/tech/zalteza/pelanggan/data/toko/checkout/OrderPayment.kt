/*
 * Serializable payment record whose SerialName annotations map snake_case payload keys onto
 * camelCase properties.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take defaults: method becomes "app", grossAmount zero, and the three nullable
 * amounts null.
 */
@Serializable
data class OrderPayment(
    val method: String = "app",
    val text: String = "",
    val settlement: String = "",
    @SerialName("settlement_label") val settlementLabel: String = "",
    @SerialName("gross_amount") val grossAmount: Long = 0L,
    @SerialName("commerce_id") val commerceId: Long? = null,
    @SerialName("seller_net") val sellerNet: Long? = null,
    val subsidy: Long? = null,
)

/*
 * Holds one order card as decoded by kotlinx.serialization from JSON, with snake_case keys mapped
 * to camelCase properties through @SerialName. The card nests its items, hint and actions as their
 * own serializable types.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes. Only checkoutId,
 * hint, expiresAt and createdAt can become null.
 */
@Serializable
data class OrderCard(
    val id: Long = 0,
    @SerialName("checkout_id") val checkoutId: Long? = null,
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    val partner: Boolean = false,
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    val items: List<OrderCardItem> = emptyList(),
    @SerialName("items_count") val itemsCount: Int = 0,
    @SerialName("more_text") val moreText: String = "",
    val quantity: Int = 0,
    val total: Long = 0,
    @SerialName("total_text") val totalText: String = "",
    val hint: OrderHint? = null,
    @SerialName("rate_state") val rateState: String = "",
    val actions: List<OrderAction> = emptyList(),
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("metode_bayar") val metodeBayar: String = "",
)

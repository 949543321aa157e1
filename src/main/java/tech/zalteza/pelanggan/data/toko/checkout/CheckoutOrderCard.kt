/*
 * Holds one checkout order card decoded with kotlinx.serialization, mapping snake_case keys such
 * as seller_id and shop_name onto camelCase Kotlin properties.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes; photoUrl is the only
 * nullable field, buying defaults to true, and paymentMethod falls back to app.
 */
@Serializable
data class CheckoutOrderCard(
    val id: Long = 0,
    val buying: Boolean = true,
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    val top: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    val title: String = "",
    val more: Int = 0,
    @SerialName("more_text") val moreText: String = "",
    val quantity: Int = 0,
    @SerialName("payment_method") val paymentMethod: String = "app",
    @SerialName("payment_text") val paymentText: String = "",
    val total: Long = 0,
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = ""
)

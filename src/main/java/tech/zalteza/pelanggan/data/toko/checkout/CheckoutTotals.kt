package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Rincian total. */
@Serializable
data class CheckoutTotals(
    val items: Long = 0,
    @SerialName("seller_discount") val sellerDiscount: Long = 0,
    val goods: Long = 0,
    @SerialName("platform_discount") val platformDiscount: Long = 0,
    val ship: Long = 0,
    @SerialName("shipping_discount") val shippingDiscount: Long = 0,
    val pay: Long = 0,
    val saved: Long = 0,
    @SerialName("items_label") val itemsLabel: String = "",
    @SerialName("ship_label") val shipLabel: String = "Ongkos kirim",
    @SerialName("ship_note") val shipNote: String = "",
    @SerialName("saved_text") val savedText: String = "",
)

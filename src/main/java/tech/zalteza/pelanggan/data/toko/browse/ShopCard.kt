package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/** Kartu produk toko. */
@Serializable
data class ShopCard(
    val id: Long = 0,
    val title: String = "",
    @SerialName("item_type") val itemType: String = "new",
    @SerialName("condition_label") val conditionLabel: String = "",
    val category: String = "",
    val price: Long = 0,
    val promo: CardPromo? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("rating_avg") val ratingAvg: Double = 0.0,
    @SerialName("rating_n") val ratingN: Int = 0,
    @SerialName("rating_text") val ratingText: String = "",
    val sold: Int = 0,
    @SerialName("sold_label") val soldLabel: String = "",
    val stock: Int = 0,
    @SerialName("stock_note") val stockNote: String = "",
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    @SerialName("seller_verified") val sellerVerified: Boolean = false,
    val ship: CardShip? = null,
)

package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Satu opsi item kombo.
@Serializable
data class KomboItem(
    val value: String = "",
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("variant_id") val variantId: Long = 0,
    val title: String = "",
    @SerialName("variant_name") val variantName: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("addon_price") val addonPrice: Long = 0,
    // Harga dalam bentuk teks siap tampil.
    @SerialName("price_text") val priceText: String = "",
    // Harga asli produk.
    @SerialName("original_price") val originalPrice: Long = 0,
    val available: Boolean = true,
)

package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Item pesanan untuk pengajuan retur. */
@Serializable
data class ReturnItem(
    val id: Long = 0,
    @SerialName("product_id") val productId: Long = 0,
    val title: String = "",
    @SerialName("variant_name") val variantName: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("unit_price") val unitPrice: Long = 0,
    val quantity: Int = 0,
    val field: String = "",
)

package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Aksi status produk.
@Serializable
data class StatusAction(
    val action: String = "product_status",
    @SerialName("product_id") val productId: Long = 0,
    val status: String = "",
    val label: String = "",
)

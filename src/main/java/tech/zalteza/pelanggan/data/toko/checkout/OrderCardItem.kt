/*
 * Holds one order line decoded by kotlinx.serialization, mapping snake_case keys to properties;
 * missing keys fall back to defaults, and photoUrl to null.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only unitPrice and quantity are stored, so no line total is kept here.
 */
@Serializable
data class OrderCardItem(
    val title: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("variant_name") val variantName: String = "",
    val quantity: Int = 0,
    @SerialName("unit_price") val unitPrice: Long = 0
)

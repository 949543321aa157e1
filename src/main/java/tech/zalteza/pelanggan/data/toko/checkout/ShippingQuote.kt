/*
 * Holds a shipping quote read by kotlinx.serialization; the serialized key weight_text fills
 * weightText, and absent keys take their defaults, so ok starts false.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShippingQuote(
    val ok: Boolean = false,
    val reason: String = "",
    @SerialName("weight_text") val weightText: String = "",
    val rates: List<ShipRate> = emptyList(),
    val label: String = "",
    val pickup: Boolean = false,
    val office: String? = null,
)

/*
 * Decoded shipping details: the from_city and to_city keys map to camelCase fields, and absent
 * fields become empty strings.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProductShip(
    val eta: String = "",
    @SerialName("from_city") val fromCity: String = "",
    @SerialName("to_city")   val toCity:   String = "",
    val title: String = "",
    val subtitle: String = "",
)

/*
 * Serializable eta and city text; absent keys decode as empty strings.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class CardShip(
    val eta: String = "",
    val city: String = "",
)

/*
 * Serializable event record; the key time_text fills timeText, and absent fields decode as empty
 * strings.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShipEvent(
    val at: String = "",
    @SerialName("time_text") val timeText: String = "",
    val description: String = "",
)

/*
 * Serializable network entry in which a missing password decodes as null and a missing enabled
 * decodes as true.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WifiNetwork(
    val index: Int,
    val band: String,
    val ssid: String,
    val password: String? = null,
    val enabled: Boolean = true,
)

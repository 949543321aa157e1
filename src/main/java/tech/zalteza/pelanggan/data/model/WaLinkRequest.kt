/*
 * Serializable body carrying a username and a device key, which is written as device_key.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WaLinkRequest(
    val username: String,
    @SerialName("device_key") val deviceKey: String,
)

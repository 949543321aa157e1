/*
 * Serializable body pairing an index with a new SSID and password.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateWifiRequest(
    val index: Int,
    val ssid: String,
    val password: String,
)

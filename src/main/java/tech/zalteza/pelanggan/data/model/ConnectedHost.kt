/*
 * Decodes one network device: mac_address and connection are required, while host_name, ip_address
 * and rssi may be absent and active defaults to true.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConnectedHost(
    @SerialName("host_name")  val hostName: String? = null,
    @SerialName("ip_address") val ipAddress: String? = null,
    @SerialName("mac_address") val macAddress: String,
    val connection: String,
    val active: Boolean = true,
    val rssi: Int? = null
)

/*
 * Holds one device's status record, decoded from snake_case JSON keys by kotlinx.serialization,
 * covering identity, online state, timing strings, signal power and host counts.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only serialNumber, model and online have no defaults, so decoding fails if any of them is
 * missing. Other absent keys fall back to null, informInterval to 300 and hostsAvailable to true.
 */
@Serializable
data class DeviceInfo(
    @SerialName("serial_number") val serialNumber: String,
    val model: String,
    val manufacturer: String? = null,
    val online: Boolean,
    @SerialName("last_seen") val lastSeen: String? = null,
    val uptime: Long? = null,
    @SerialName("rx_power") val rxPower: Double? = null,
    @SerialName("wan_ip") val wanIp: String? = null,
    @SerialName("last_boot") val lastBoot: String? = null,
    @SerialName("internet_since") val internetSince: String? = null,
    @SerialName("data_updated_at") val dataUpdatedAt: String? = null,
    @SerialName("next_update_at") val nextUpdateAt: String? = null,
    @SerialName("inform_interval") val informInterval: Int = 300,
    @SerialName("hosts_available") val hostsAvailable: Boolean = true,
    @SerialName("hosts_updated_at") val hostsUpdatedAt: String? = null,
    @SerialName("active_devices") val activeDevices: Int? = null,
)

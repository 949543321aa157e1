/*
 * Holds one checkout shipment as kotlinx.serialization reads it from or writes it to JSON, with
 * courier details, tracking status texts and a list of ShipEvent entries.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that lacks any of these keys still decodes.
 * SerialName maps snake_case keys such as status_label onto the camelCase properties.
 */
@Serializable
data class Shipment(
    val id: Long = 0,
    val courier: String = "",
    @SerialName("service_name") val serviceName: String = "",
    @SerialName("pickup_method") val pickupMethod: String = "",
    val how: String = "",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    val awb: String = "",
    @SerialName("status_text") val statusText: String = "",
    @SerialName("problem_text") val problemText: String = "",
    val open: Boolean = false,
    @SerialName("can_track") val canTrack: Boolean = false,
    @SerialName("delivered_note") val deliveredNote: String = "",
    val events: List<ShipEvent> = emptyList(),
    @SerialName("ka_order_id") val kaOrderId: String = "",
    val mode: String = "",
)

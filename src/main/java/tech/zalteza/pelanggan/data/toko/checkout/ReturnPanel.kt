/*
 * Holds the state of a return case for a checkout order, decoded from JSON by
 * kotlinx.serialization with snake_case keys mapped by SerialName. Every property has a default,
 * so a missing key decodes to zero, false, an empty value or null.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Raw codes such as status, solution and reason come with separate display labels. canShip and
 * canCancel are read from the payload, not derived from status here. dueAt is the only nullable
 * field.
 */
@Serializable
data class ReturnPanel(
    val id: Long = 0,
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    val open: Boolean = false,
    val solution: String = "",
    @SerialName("solution_label") val solutionLabel: String = "",
    val reason: String = "",
    @SerialName("reason_label") val reasonLabel: String = "",
    val amount: Long = 0,
    @SerialName("full_order") val fullOrder: Boolean = false,
    val description: String = "",
    @SerialName("items_text") val itemsText: String = "",
    val photos: List<ReturnPhoto> = emptyList(),
    @SerialName("seller_note") val sellerNote: String = "",
    @SerialName("return_courier") val returnCourier: String = "",
    @SerialName("return_awb") val returnAwb: String = "",
    @SerialName("decision_note") val decisionNote: String = "",
    @SerialName("refund_note") val refundNote: String = "",
    @SerialName("due_at") val dueAt: DueTime? = null,
    @SerialName("can_ship") val canShip: Boolean = false,
    @SerialName("can_cancel") val canCancel: Boolean = false,
    @SerialName("ship_note") val shipNote: String = "",
)

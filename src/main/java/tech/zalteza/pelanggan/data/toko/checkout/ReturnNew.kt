/*
 * Describes the return-request form for one order as a kotlinx.serialization class that maps
 * snake_case JSON keys onto properties, with a default for every property.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because every property has a default, JSON missing any key still decodes: title and submit_label
 * fall back to the same text, photos_max to 6, and lists to empty.
 */
@Serializable
data class ReturnNew(
    @SerialName("order_id") val orderId: Long = 0L,
    val title: String = "Ajukan Pengembalian",
    val blocked: String? = null,
    @SerialName("blocked_box") val blockedBox: EmptyBox? = null,
    @SerialName("shop_name") val shopName: String = "",
    val solutions: List<ReturnSolution> = emptyList(),
    val reasons: List<ReturnReason> = emptyList(),
    val items: List<ReturnItem> = emptyList(),
    val estimate: ReturnEstimate = ReturnEstimate(),
    val description: ReturnDescriptionRule = ReturnDescriptionRule(),
    @SerialName("photos_max") val photosMax: Int = 6,
    @SerialName("photos_note") val photosNote: String = "",
    @SerialName("bank_note") val bankNote: String = "",
    @SerialName("deadlines_note") val deadlinesNote: String = "",
    val form: ReturnFormInfo = ReturnFormInfo(),
    @SerialName("submit_label") val submitLabel: String = "Ajukan Pengembalian",
)

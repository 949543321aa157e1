/*
 * Serializable bill record holding due date, period start and state strings, amounts before and
 * after, and new and total day counts.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Snake_case JSON keys map to these properties through SerialName, and absent keys decode to null
 * or zero.
 */
@Serializable
data class PlanBillCurrent(
    @SerialName("due_date") val dueDate: String? = null,
    @SerialName("period_start") val periodStart: String? = null,
    val state: String? = null,
    @SerialName("amount_before") val amountBefore: Long = 0,
    @SerialName("amount_after") val amountAfter: Long = 0,
    @SerialName("days_new") val daysNew: Int = 0,
    @SerialName("days_total") val daysTotal: Int = 0,
)

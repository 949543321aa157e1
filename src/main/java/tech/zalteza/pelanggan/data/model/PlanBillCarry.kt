/*
 * Serializable bill record with a nullable due date read from the due_date key, plus amount and
 * extra that default to zero.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class PlanBillCarry(
    @SerialName("due_date") val dueDate: String? = null,
    val amount: Long = 0,
    val extra: Long = 0,
)

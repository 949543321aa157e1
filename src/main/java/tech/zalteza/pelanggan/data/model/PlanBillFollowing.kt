/*
 * Serializable bill record with a nullable due date read from the due_date key and an amount that
 * defaults to zero.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class PlanBillFollowing(
    @SerialName("due_date") val dueDate: String? = null,
    val amount: Long = 0,
)

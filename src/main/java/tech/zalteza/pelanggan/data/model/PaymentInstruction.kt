/*
 * A titled, ordered list of payment steps, serializable as JSON.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentInstruction(
    val title: String,
    val steps: List<String>
)

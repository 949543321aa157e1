/*
 * Carries checkout payment details decoded from JSON: amount due, bank account, instruction steps,
 * status text and an optional proof form and proof URL.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the JSON decode to zero, empty or null values.
 */
@Serializable
data class RekberBox(
    @SerialName("amount_due") val amountDue: Long = 0,
    @SerialName("unique_code") val uniqueCode: String = "",
    val bank: String = "",
    val number: String = "",
    val holder: String = "",
    val reference: String = "",
    val steps: List<String> = emptyList(),
    @SerialName("amount_note") val amountNote: String = "",
    @SerialName("proof_form") val proofForm: ProofForm? = null,
    @SerialName("status_text") val statusText: String = "",
    @SerialName("proof_url") val proofUrl: String? = null,
)

package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Status pembayaran. */
@Serializable
data class ProofState(
    val decision: String = "none",
    @SerialName("decision_note") val decisionNote: String = "",
    @SerialName("submitted_at") val submittedAt: String? = null,
    @SerialName("sender_bank") val senderBank: String = "",
    @SerialName("sender_account") val senderAccount: String = "",
    @SerialName("sender_name") val senderName: String = "",
    @SerialName("status_text") val statusText: String = "",
)

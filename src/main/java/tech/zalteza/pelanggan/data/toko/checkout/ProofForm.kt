/*
 * Serializable description of a form for sending a checkout's transfer proof, with every property
 * defaulted.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when keys are missing; checkoutId maps to the checkout_id key.
 */
@Serializable
data class ProofForm(
    val action: String = "checkout_proof",
    @SerialName("checkout_id") val checkoutId: Long = 0,
    val fields: List<String> = emptyList(),
    val button: String = "Kirim bukti transfer",
    val note: String = ""
)
